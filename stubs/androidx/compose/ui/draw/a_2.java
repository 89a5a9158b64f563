// Stand-in for Compose's DrawModifierKt.drawBehind: the draw lambda stays on the node; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.o_2 a(U.o_2 modifier, Object onDraw) {
        return modifier.f(new U.Element("drawBehind", onDraw));
    }
}
