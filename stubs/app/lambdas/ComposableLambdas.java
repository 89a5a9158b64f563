// Stand-in name for Compose's rememberComposableLambda (Q.f_2.b).
package app.lambdas;

public final class ComposableLambdas {
    public static lambdas.ContentSlot composableLambda(int key, Object block, I.p_2 composer) { return (lambdas.ContentSlot) Q.f_2.b(key, block, composer); }
}
