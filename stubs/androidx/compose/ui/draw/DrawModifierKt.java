// Stand-in for Compose's DrawModifierKt under its real name (see a_2).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static U.o_2 a(Object modifier, Object onDraw) {
        return a_2.a((U.o_2) modifier, onDraw);
    }
}
