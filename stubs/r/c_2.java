// Stand-in for Compose's BoxWithConstraints and Spacer.
package r;

public final class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the constraints scope. */
    public static void a(U.o_2 modifier, U.g_2 alignment, boolean propagateMinConstraints, Q.a_2 content,
            I.p_2 composer, int changed) {
        layout.BoxWithConstraintsScope.BoxWithConstraints(modifier, alignment == null ? U.b_2.d : alignment,
                propagateMinConstraints, content, composer, changed);
    }

    /** Spacer(modifier). */
    public static void b(I.p_2 composer, U.o_2 modifier) {
        n_2.emit(composer, app.layout.RowColumnPolicy.box(U.b_2.d, false), modifier, null, null);
    }
}
