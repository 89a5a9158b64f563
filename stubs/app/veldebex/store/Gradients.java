// Stand-in for Compose's Brush.verticalGradient under a renamed name (see G0.G_2.m).
package app.veldebex.store;

import java.util.List;

public final class Gradients {
    public static graphics.Brush verticalGradient(List<?> colors) {
        return G0.G_2.m(colors);
    }
}
