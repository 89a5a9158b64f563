// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; is a real CoroutineScope.
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** A scope handed in by the library, seen under this name; any other receiver is returned as it is. */
    static Object of(Object receiver) {
        if (receiver instanceof x_2 || !(receiver instanceof CoroutineScope)) return receiver;
        CoroutineScope real = (CoroutineScope) receiver;
        return (x_2) real::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
