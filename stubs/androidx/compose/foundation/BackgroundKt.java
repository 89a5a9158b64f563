// Stand-in for Compose's BackgroundKt under its real name (see a_2).
package androidx.compose.foundation;

import U.o_2;

public final class BackgroundKt {
    public static o_2 background(Object modifier, graphics.Brush brush) {
        return a_2.a((o_2) modifier, brush);
    }

    public static o_2 background(Object modifier, long color, G0.G_2 shape) {
        return a_2.b((o_2) modifier, color, shape);
    }
}
