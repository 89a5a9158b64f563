// Stand-in for Compose's DisposableEffectScope: onDispose(action) makes the result a DisposableEffect returns.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
    private DisposableEffectScope() {}

    /** The result to return from an effect: action (a no-argument function) runs on disposal. */
    public Runnable onDispose(Object action) { return () -> I.p_2.invoke(action); }

    /** Runs an effect's result: a Runnable, a no-argument function, or nothing. */
    public static void dispose(Object result) {
        if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof G1.a_2 || result instanceof kotlin.jvm.functions.Function0) I.p_2.invoke(result);
    }
}
