// Stand-in for Compose's ClipKt.clip: the shape stays on the node; nothing is drawn.
package androidx.compose.ui.draw;

public final class b_2 {
    public static U.o_2 a(U.o_2 modifier, G0.G_2 shape) {
        return modifier.f(new U.Element("clip", shape));
    }
}
