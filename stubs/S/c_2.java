// Stand-in for an R8-merged size lambda of package S: kind 1 maps a packed size (width << 32 | height) to the same width and
// the height the wrapped function gives for the full height.
package S;

public class c_2 implements G1.c_2 {
    public final int kind;
    public final Object fn;
    public c_2(int kind, Object fn) { this.kind = kind; this.fn = fn; }

    @Override public Object j(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32), height = (int) packed;
        int h = ((Number) I.p_2.invoke(fn, height)).intValue();
        return ((long) width << 32) | (h & 0xFFFFFFFFL);
    }
}
