/*
 * Two-argument callback that calls AppTheme.ApplyTheme again with the captured theme, expanded
 * flag and content.
 */
package app.ui2;

import app.progress.Theme;
import kotlin.Unit;

public final class PanelLambda implements G1.e_2 {
    public final Theme cards;
    public final boolean expanded;
    public final Q.a_2 extra;
    public final int changed;

    public PanelLambda(Theme cards, boolean expanded, Q.a_2 extra, int i) {
        this.cards = cards;
        this.expanded = expanded;
        this.extra = extra;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 in the stored changed flags and passes the result of I.d_2.T as ApplyTheme's
        // flags. The unboxed second argument is ignored.
        int flags = I.d_2.T(changed | 1);
        Q.a_2 extra = this.extra;
        AppTheme.ApplyTheme(cards, expanded, extra, composer, flags);
        return Unit.INSTANCE;
    }
}
