/*
 * Adapts the Kotlin DeleteDeviceAccountActionKt call to a two-argument lambda object that holds
 * the view model. g makes a fresh copy through k and runs m with Unit, and m makes the call only
 * while label is 0.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

/** Coroutine that deletes the device account through the Kotlin DeleteDeviceAccountAction. */
public final class DeleteDeviceAccountAction extends z1.i_2 implements G1.e_2 {
    public int label;
    public final StudyViewModel viewModel;

    public DeleteDeviceAccountAction(StudyViewModel viewModel, x1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DeleteDeviceAccountAction) k(scope, (x1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        return new DeleteDeviceAccountAction(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        // Called again when the Kotlin body resumes after suspending and finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // Set before the call so that a later run of m returns Unit rather than deleting the
        // account a second time.
        this.label = 1;
        return DeleteDeviceAccountActionKt.DeleteDeviceAccountAction(this.viewModel, this);
    }
}
