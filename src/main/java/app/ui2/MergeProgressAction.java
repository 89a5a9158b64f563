package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

/** Coroutine that syncs the given progress with the cloud through the Kotlin MergeProgressAction. */
public final class MergeProgressAction extends z1.i_2 implements G1.e_2 {
    public int label;
    public final StudyViewModel viewModel;
    public final app.progress.ProgressState progress;

    public MergeProgressAction(StudyViewModel viewModel, app.progress.ProgressState progress, x1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MergeProgressAction) k(scope, (x1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        return new MergeProgressAction(this.viewModel, this.progress, continuation);
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        // Called again when the Kotlin body resumes after suspending and finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return MergeProgressActionKt.MergeProgressAction(this.viewModel, this.progress, this);
    }
}
