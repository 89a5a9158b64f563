// Stand-in for Compose's Color (boxed value) and its companion colours.
package b0;

public final class v_2 extends graphics.ColorValue {
    public static final long b = fromArgb(0xff000000L);
    public static final long c = fromArgb(0xffffffffL);
    public static final long f = fromArgb(0x00000000L);
    public static final long g = fromArgb(0x00000000L);

    public v_2(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
