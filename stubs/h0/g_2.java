// Stand-in for Compose's vector PathComponent (obfuscated name): the render-side copy of a VectorPath; fields as
// the code copies them (b fill, c fillAlpha, d pathData, e strokeAlpha, f strokeWidth, g stroke, h cap, i join,
// j miter, k/l/m trim start/end/offset), flags n/o/p marking what changed, s the path with its fill type.
package h0;

import java.util.List;

public class g_2 {
    public Object b;
    public float c = 1f;
    public List<Object> d;
    public float e = 1f, f;
    public Object g;
    public int h, i;
    public float j = 4f, k, l = 1f, m;
    public boolean n, o, p;
    public final FillPath s = new FillPath();
    /** How many times the component was invalidated (nothing is drawn). */
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** The drawable path: only its fill type is kept. */
    public static final class FillPath {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
