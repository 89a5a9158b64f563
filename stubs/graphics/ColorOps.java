// Stand-in for Compose's Color helpers under a renamed name (see graphics.Color).
package graphics;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
