// Stand-in for Compose's row/column/box/lazy-item scopes under all of their names: weight and align add elements; nothing is measured.
package r;

public class l0_2 implements k0_2, r_2, x_2, androidx.compose.foundation.layout.a_2, app.layout.ColumnScope,
        app.layout.RowWeightScope, app.layout.RowWeights, app.layout.Q_2, layout.WeightScope, layout.ContainerScope,
        foundation.ColumnScopeImpl, app.layout.FillModifierFactory, s.c_2, lazy.ItemScope {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
    }

    /** Modifier.weight(weight, fill). */
    public U.o_2 a(U.o_2 modifier, float weight, boolean fill) {
        return modifier.f(new U.Element("weight", weight, fill));
    }

    @Override
    public U.o_2 weight(U.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** Modifier.align(alignment) inside a Box. */
    @Override
    public U.o_2 a(U.g_2 alignment) {
        return new U.Element("align", alignment);
    }
}
