// Stand-in for Compose's ColumnScope; the live scope is r.l0_2.
package r;

public interface x_2 {
    /** Modifier.weight(1f) on the empty modifier. */
    static U.o_2 b() {
        return l0_2.a.a(U.l_2.a, 1.0f, true);
    }
}
