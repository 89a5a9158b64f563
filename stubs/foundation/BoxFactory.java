// Stand-in for Compose's Box under a renamed name (see r.n_2).
package foundation;

import app.layout.RowColumnPolicy;

public final class BoxFactory {
    public static RowColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        r.n_2.a((U.o_2) modifier, (I.p_2) composer, changed);
    }
}
