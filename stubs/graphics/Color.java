// Stand-in for Compose's Color helpers: colours are longs with the ARGB in the upper 32 bits (Compose's sRGB packing).
package graphics;

public class Color {
    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
