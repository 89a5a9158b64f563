// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a coroutine scope over a given context.
package V1;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends concurrency.ContextScope {
    public c_2(CoroutineContext context) { super(context); }
}
