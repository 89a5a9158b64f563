// Stand-in name for kotlinx.coroutines' BuildersKt: launch with defaults for null arguments (as Q1.z_2.q).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q1.z_2.q(scope, context, start, block, defaults);
    }
}
