/*
 * Coroutine body that sends the captured StudyDaySnapshot to the view model's statsStore. k builds
 * a fresh instance holding the launch scope, g runs k and then m on that instance, and m performs
 * the upload.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

public final class CollectSuspendLambda extends z1.i_2 implements G1.e_2 {
    public final StudyViewModel store;
    public final StudyDaySnapshot observer;
    /**
     * Only k sets this field, and m reads it back as the scope.
     */
    public Object result;

    public CollectSuspendLambda(StudyViewModel profileViewModel, StudyDaySnapshot studyDaySnapshot, x1.d_2 continuation) {
        super(2, continuation);
        this.store = profileViewModel;
        this.observer = studyDaySnapshot;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CollectSuspendLambda collectSuspendLambda = (CollectSuspendLambda) k((Q1.x_2) scope, (x1.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        collectSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        CollectSuspendLambda collectSuspendLambda = new CollectSuspendLambda(this.store, this.observer, continuation);
        collectSuspendLambda.result = scope;
        return collectSuspendLambda;
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        Q1.x_2 coroutineScope = (Q1.x_2) this.result;
        // A throwable from the upload is handed to CardDetails.toFailure and the result of that
        // call is dropped. m then returns Unit.
        try {
            this.store.statsStore.uploadStudyDay(this.observer);
        } catch (Throwable th) {
            CardDetails.toFailure(th);
        }
        return Unit.INSTANCE;
    }
}
