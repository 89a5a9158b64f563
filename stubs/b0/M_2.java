// Stand-in for Compose's ColorKt.Color(argb) and RectangleShape.
package b0;

public final class M_2 {
    /** RectangleShape: a rounded shape with no rounding. */
    public static final G0.G_2 a = new w.d_2(0f, false);

    public static long d(long argb) {
        return graphics.Color.fromArgb(argb);
    }
}
