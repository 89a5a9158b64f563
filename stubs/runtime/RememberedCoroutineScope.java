// Stand-in for the scope of Compose's rememberCoroutineScope / LaunchedEffect: a coroutine scope on the main dispatcher,
// cancelled when the composition forgets it.
package runtime;

public final class RememberedCoroutineScope implements RememberObserver {
    public final V1.c_2 scope = new V1.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain()));
    /** A suspend block (scope, continuation) to launch when remembered, or null. */
    private final Object block;

    public RememberedCoroutineScope(Object block) { this.block = block; }

    @Override public void onRemembered() {
        if (block != null) Q1.z_2.q(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
    }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
