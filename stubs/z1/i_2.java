// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; extends the real one:
// k = create(receiver, completion), m = invokeSuspend(result). The library's receiver scope and completion are
// handed to k under their obfuscated names (Q1.x_2, x1.d_2).
package z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x1.d_2 {
    public i_2(int arity, x1.d_2 completion) { super(arity, completion); }

    public abstract x1.d_2 k(Object receiver, x1.d_2 completion);

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return m(result); }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(Q1.x_2.of(receiver), x1.d_2.of(completion));
    }
}
