// Stand-in for Compose's BackgroundKt: background colour/brush with a shape, kept on the node.
package androidx.compose.foundation;

import U.Element;
import U.o_2;

public final class a_2 {
    /** background(brush). */
    public static o_2 a(o_2 modifier, graphics.Brush brush) {
        return modifier.f(new Element("background", brush));
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, G0.G_2 shape) {
        return modifier.f(new Element("background", color, shape));
    }
}
