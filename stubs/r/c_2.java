// Stand-in for Compose's Box with content and Spacer.
package r;

public final class c_2 {
    private c_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(U.o_2 modifier, U.g_2 alignment, boolean propagateMinConstraints, Q.a_2 content,
            I.p_2 composer, int changed) {
        n_2.emit(composer, n_2.e(alignment == null ? U.b_2.d : alignment, propagateMinConstraints), modifier,
                l0_2.a, content);
    }

    /** Spacer(modifier). */
    public static void b(I.p_2 composer, U.o_2 modifier) {
        n_2.emit(composer, app.layout.RowColumnPolicy.box(U.b_2.d, false), modifier, null, null);
    }
}
