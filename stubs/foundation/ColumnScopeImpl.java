// Stand-in for Compose's ColumnScope instance under a renamed name; the live scope is r.l0_2.
package foundation;

public interface ColumnScopeImpl extends r.x_2, app.layout.FillModifierFactory {
    ColumnScopeImpl INSTANCE = r.l0_2.a;
}
