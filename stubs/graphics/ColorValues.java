// Stand-in for Compose's Color companion under a renamed name: Transparent (a screen's default background) and Black (an icon's default fill).
package graphics;

public final class ColorValues {
    public static final long background = b0.v_2.f;
    public static final long defaultFill = b0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
