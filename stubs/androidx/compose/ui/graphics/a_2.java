// Stand-in for Compose's graphicsLayer { } modifier: the layer block stays on the node; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.o_2 a(U.o_2 modifier, Object block) {
        return modifier.f(new U.Element("graphicsLayer", block));
    }
}
