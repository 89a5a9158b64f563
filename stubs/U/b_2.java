// Stand-in for Compose's alignments (BiasAlignment and Alignment.Companion): a horizontal and a vertical bias, under every alignment name.
package U;

public final class b_2 implements g_2, e_2, f_2, ui.Alignment, ui.HorizontalAlign, ui.VerticalAlign,
        modifier.HorizontalAlignment, app.modifier.VerticalAlignment {
    public static final b_2 d = new b_2(-1, -1);
    public static final b_2 e = new b_2(0, -1);
    public static final b_2 f = new b_2(1, -1);
    public static final b_2 g = new b_2(-1, 0);
    public static final b_2 h = new b_2(0, 0);
    public static final b_2 i = new b_2(1, 0);
    public static final b_2 j = new b_2(-1, 1);
    public static final b_2 k = new b_2(0, 1);
    public static final b_2 l = new b_2(1, 1);
    public static final b_2 m = new b_2(Float.NaN, -1);
    public static final b_2 n = new b_2(Float.NaN, 0);
    public static final b_2 o = new b_2(Float.NaN, 1);
    public static final b_2 p = new b_2(-1, Float.NaN);
    public static final b_2 q = new b_2(0, Float.NaN);
    public static final b_2 r = new b_2(1, Float.NaN);

    /** -1 start/top, 0 centre, 1 end/bottom; NaN where the alignment has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
