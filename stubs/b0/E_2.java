// Stand-in for Compose's gradient brushes (linear, radial, sweep): the colours and geometry as given; nothing is drawn.
package b0;

import java.util.List;

public class E_2 extends graphics.Brush {
    public final String kind;
    public final List<?> colors;
    /** Linear: start and end offsets; radial and sweep: the centre in start. */
    public final long start;
    public final long end;
    public final float radius;
    public final int tileMode;

    protected E_2(String kind, List<?> colors, long start, long end, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** Linear gradient. */
    public E_2(List<?> colors, long start, long end, int tileMode) {
        this("linear", colors, start, end, 0f, tileMode);
    }

    public static E_2 radial(List<?> colors, long center, float radius) {
        return new E_2("radial", colors, center, 0L, radius, 0);
    }
}
