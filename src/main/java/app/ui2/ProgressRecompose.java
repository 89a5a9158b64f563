/*
 * Re-invokes VeldebexUtils.progressList with the view model and modifier captured at construction.
 * It passes the composer it is given and the stored changed flags with bit 1 set, run through
 * I.d_2.T.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import kotlin.Unit;

/** Recomposes the progress list with the view model and modifier it was composed with. */
public final class ProgressRecompose implements G1.e_2 {
    public final StudyViewModel viewModel;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressRecompose(StudyViewModel viewModel, U.o_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        VeldebexUtils.progressList(viewModel, modifier, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
