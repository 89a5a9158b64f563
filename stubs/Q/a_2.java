// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key; invoking it runs its block in a group of that key.
package Q;

import I.p_2;

public class a_2 implements G1.e_2, G1.f_2, G1.g_2, composable.ContentSlot, app.lambdas.ContentSlot,
        functions.ComposableContent, app.functions.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the newest composition. */
    public final void update(Object block) { this.block = block; }

    public final Object getBlock() { return block; }

    private Object run(p_2 composer, Object... args) {
        composer.S(key);
        Object result = p_2.invoke(block, args);
        composer.r();
        return result;
    }

    /** (composer, changed) */
    @Override public final Object g(Object composer, Object changed) { return run((p_2) composer, composer, changed); }
    @Override public final Object invoke(Object composer, Object changed) { return g(composer, changed); }

    /** (scope, composer, changed) */
    @Override public final Object f(Object a, Object composer, Object changed) { return run((p_2) composer, a, composer, changed); }
    public final Object invoke(Object a, Object composer, Object changed) { return f(a, composer, changed); }
    @Override public final Object Content(Object a, Object composer, int changed) { return f(a, composer, changed); }

    /** (a, b, composer, changed) */
    @Override public final Object c(Object a, Object b, Object composer, Object changed) { return run((p_2) composer, a, b, composer, changed); }
}
