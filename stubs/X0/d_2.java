// Stand-in for several names merged under one obfuscated class: AndroidX core's WindowInsetsControllerCompat.Impl
// (U = light status bars, T = light navigation bars; a1.U_2/a1.T_2 do the work), Kotlin's lazy(mode, init) (J) and
// setOf (V), and Compose's BorderStroke(width dp, colour) (b).
package X0;

import java.util.Set;

public class d_2 {
    public d_2() {}

    public void U(boolean light) {}

    public void T(boolean light) {}

    public static t1.d_2 J(t1.e_2 mode, G1.a_2 initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new t1.k_2(initializer);
            case PUBLICATION: {
                t1.j_2 lazy = new t1.j_2();
                lazy.d = initializer;
                lazy.e = t1.l_2.a;
                return lazy;
            }
            default: {
                t1.n_2 lazy = new t1.n_2();
                lazy.d = initializer;
                lazy.e = t1.l_2.a;
                return lazy;
            }
        }
    }

    @SafeVarargs
    public static <T> Set<T> V(T... elements) { return kotlin.collections.ArraysKt.toSet(elements); }

    public static n.v_2 b(int widthDp, long color) { return new n.v_2(widthDp, new b0.U_2(color)); }
}
