// Stand-in for Compose's material TextButton under its app.material name: hands on to F.X0_2.h.
package app.material;

public final class SurfaceFactory {
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
