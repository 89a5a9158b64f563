package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

/** Coroutine that runs an account request through the Kotlin SyncOnLoginAction. */
public final class SyncOnLoginAction extends z1.i_2 implements G1.e_2 {
    public int label;
    public final StudyViewModel viewModel;
    public final G1.a_2 account;
    public final String message;

    public SyncOnLoginAction(StudyViewModel viewModel, G1.a_2 account, String message, x1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
        this.message = message;
    }

    /**
     * Runs the account request [work] off the main thread and shows [message] when it succeeds.
     * Like a login, a request made while another runs is ignored; the message is cleared first.
     */
    public static void redeemCode(StudyViewModel viewModel, String message, G1.a_2 work) {
        if (viewModel.isBusy()) {
            return;
        }
        viewModel.setBusy(true);
        viewModel.setFlowError(null);
        viewModel.setCodeAccepted(false);
        Q1.z_2.q(viewModel.scope, null, null, new SyncOnLoginAction(viewModel, work, message, null), 3);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SyncOnLoginAction) k(scope, (x1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        return new SyncOnLoginAction(this.viewModel, this.account, this.message, continuation);
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        // Called again when the Kotlin body resumes after suspending and finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return SyncOnLoginActionKt.SyncOnLoginAction(this.viewModel, this.account, this.message, this);
    }
}
