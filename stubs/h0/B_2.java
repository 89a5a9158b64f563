// Stand-in for Compose's VectorPath (obfuscated name): path nodes with fill and stroke, kept as given.
package h0;

import java.util.List;

public class B_2 extends z_2 {
    /** pathData, fillType, fill brush, fillAlpha, stroke brush, strokeAlpha, strokeLineWidth. */
    public final List<Object> e;
    public final int f;
    public final Object g;
    public final float h;
    public final Object i;
    public final float j, k;
    /** strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset. */
    public final int l, m_3;
    public final float n, o, p, q;

    public B_2(List<Object> pathData, int fillType, Object fill) {
        e = pathData;
        f = fillType;
        g = fill;
        h = 1f;
        i = null;
        j = 1f;
        k = 0f;
        l = 0;
        m_3 = 0;
        n = 4f;
        o = 0f;
        p = 1f;
        q = 0f;
    }
}
