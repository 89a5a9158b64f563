// Stand-in for Compose's DisposableEffect implementation: runs the effect when remembered and its disposal when forgotten.
package I;

public class G_2 implements runtime.RememberObserver {
    private final Object effect;
    private Object onDispose;

    /** effect: a one-argument function called with the runtime.DisposableEffectScope; what it returns is run on disposal. */
    public G_2(Object effect) { this.effect = effect; }

    @Override public void onRemembered() { onDispose = p_2.invoke(effect, runtime.DisposableEffectScope.INSTANCE); }

    @Override public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        runtime.DisposableEffectScope.dispose(d);
    }
}
