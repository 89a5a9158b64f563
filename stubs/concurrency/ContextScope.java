// Stand-in for kotlinx.coroutines' ContextScope (a scope over a given context); V1.c_2 is the live class.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextScope implements TaskScope {
    private final CoroutineContext context;

    protected ContextScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
