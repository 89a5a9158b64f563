// Stand-in for Compose's Box under a renamed name (see r.n_2).
package app.layout;

public final class BoxSupport {
    public static RowColumnPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        r.n_2.a((U.o_2) modifier, (I.p_2) composer, changed);
    }
}
