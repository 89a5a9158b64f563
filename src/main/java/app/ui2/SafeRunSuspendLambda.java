/*
 * Runs a plain action inside a coroutine and turns its outcome into a Result, so a throw from the
 * action comes back as a value instead of escaping. invoke makes a fresh instance through create
 * and then runs invokeSuspend on it. invokeSuspend catches any Throwable from the action and wraps
 * it with CardDetails.createFailure.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.coroutines.Continuation;
import core.Result;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0Lambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SafeRunSuspendLambda extends SuspendLambda implements ComposableContent {
    public Object result;
    public final Function0Lambda action;
    public SafeRunSuspendLambda(Function0Lambda action, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke this class exposes through
        // ComposableContent.
        super(2, continuation);
        this.action = action;
    }

    @Override // lambdas.SuspendLambda, functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so state from one run is not carried into
        // another.
        return ((SafeRunSuspendLambda)this.create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SafeRunSuspendLambda lambda = new SafeRunSuspendLambda(this.action, continuation);
        // The first argument is kept on the new instance as result before the body runs.
        lambda.result = obj;
        return lambda;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object safe;
        // The resume value is passed to CardDetails.throwOnFailure before the action runs.
        CardDetails.throwOnFailure(obj);
        // Runs the action and wraps either its value or the thrown failure
        try {
            safe = this.action.invoke();
        }
        catch(Throwable th) {
            safe = CardDetails.createFailure(th);
        }
        // Both the action's return value and a wrapped failure end up inside a new Result, so the
        // caller gets a Result either way.
        return new Result(safe);
    }
}
