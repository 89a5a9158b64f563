// Stand-in for Compose's Arrangement under a renamed name (values are r.j_2).
package app.layout;

import r.j_2;

public final class ArrangementFactory {
    public static final j_2 START = j_2.a;
    public static final j_2 start = j_2.a;
    public static final j_2 top = j_2.c;
    public static final j_2 defaultArrangement = j_2.a;
    public static final j_2 SPACE_BETWEEN = j_2.e;
    public static final j_2 spaceBetween = j_2.e;

    public static j_2 spacedBy(float spacing) {
        return j_2.g(spacing);
    }
}
