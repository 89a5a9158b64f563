/*
 * Coroutine body that calls deleteAccount on the view model's statsStore. It returns a t1.i_2 that
 * holds either Unit or the failure made from the thrown error.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

// Runs deleteAccount on the view model's store and wraps the outcome in a Result
public final class RefreshCoroutine extends z1.i_2 implements G1.e_2 {
    public Object scope; public final StudyViewModel viewModel;
    public RefreshCoroutine(StudyViewModel vm, x1.d_2 continuation) { super(2, continuation); this.viewModel = vm; }
    @Override public final Object g(Object obj, Object obj2) { return ((RefreshCoroutine) k((Q1.x_2) obj, (x1.d_2) obj2)).m(Unit.INSTANCE); }
    /**
     * The scope passed to k is kept on the new instance; m casts it but does not use it further.
     */
    @Override public final x1.d_2 k(Object obj, x1.d_2 continuation) { RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.viewModel, continuation); refreshCoroutine.scope = obj; return refreshCoroutine; }
    @Override public final Object m(Object obj) {
        CardDetails.throwIfFailed(obj); Q1.x_2 coroutineScope = (Q1.x_2) this.scope;
        StudyViewModel viewModel = this.viewModel; Object result;
        // Every Throwable from deleteAccount is caught and converted by toFailure, so the error is
        // returned inside t1.i_2 instead of being thrown.
        try { viewModel.statsStore.deleteAccount(); result = Unit.INSTANCE; } catch (Throwable th) { result = CardDetails.toFailure(th); } return new t1.i_2(result);
    }
}
