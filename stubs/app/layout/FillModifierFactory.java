// Stand-in for Compose's ColumnScope under a renamed name; the live scope is r.l0_2.
package app.layout;

public interface FillModifierFactory {
    FillModifierFactory INSTANCE = r.l0_2.a;

    /** Modifier.weight(1f) on the empty modifier. */
    static U.o_2 create() {
        return r.x_2.b();
    }
}
