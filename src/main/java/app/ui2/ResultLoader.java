/*
 * Coroutine body that loads metrics from the view model's statsStore and returns them wrapped in
 * t1.i_2. k creates a fresh instance holding the scope, and g chains k with m.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

public final class ResultLoader extends z1.i_2 implements G1.e_2 {
    public final StudyViewModel store;
    public Object result;

    public ResultLoader(StudyViewModel profileViewModel, x1.d_2 continuation) {
        super(2, continuation);
        this.store = profileViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResultLoader) k((Q1.x_2) scope, (x1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        ResultLoader resultLoader = new ResultLoader(this.store, continuation);
        resultLoader.result = scope;
        return resultLoader;
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        Q1.x_2 coroutineScope = (Q1.x_2) this.result;
        StudyViewModel profileViewModel = this.store;
        Object loaded;
        // If fetchMetrics throws, the value from CardDetails.toFailure is wrapped instead, so the
        // caller receives either the metrics or that failure value.
        try {
            loaded = profileViewModel.statsStore.fetchMetrics();
        } catch (Throwable th) {
            loaded = CardDetails.toFailure(th);
        }
        return new t1.i_2(loaded);
    }
}
