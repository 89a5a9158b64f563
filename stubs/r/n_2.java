// Stand-in for Compose's Box: box measure policies, an empty Box, and the node emission shared by this stand-in's layouts.
package r;

import java.util.Objects;

public final class n_2 {
    public static app.layout.RowColumnPolicy e(U.g_2 alignment, boolean propagateMinConstraints) {
        return app.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(U.o_2 modifier, I.p_2 composer, int changed) {
        emit(composer, e(U.b_2.d, false), modifier, null, null);
    }

    /**
     * Emits one layout node with the policy and modifier, and composes content (a composable
     * lambda taking scope, composer, changed) inside it.
     */
    public static void emit(I.p_2 composer, Object policy, Object modifier, Object scope, Object content) {
        int key = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, (U.o_2) modifier);
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        I.d_2.Q(s0.j_2.f, composer, policy);
        I.d_2.Q(s0.j_2.e, composer, locals);
        if (composer.O || !Objects.equals(composer.G(), key)) {
            A.k_2.p(key, composer, key, s0.j_2.g);
        }
        I.d_2.Q(s0.j_2.d, composer, materialized);
        if (content != null) {
            I.p_2.invoke(content, scope, composer, 0);
        }
        composer.p(true);
    }
}
