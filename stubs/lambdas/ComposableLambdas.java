// Stand-in name for Compose's rememberComposableLambda (Q.f_2.b).
package lambdas;

public final class ComposableLambdas {
    /**
     * There is no tracked argument here, unlike rememberComposableLambda, which takes one.
     */
    public static ContentSlot lambda(int key, Object block, I.p_2 composer) { return (ContentSlot) Q.f_2.b(key, block, composer); }
    public static ContentSlot composableLambda(int key, Object block, I.p_2 composer) { return lambda(key, block, composer); }
    public static ContentSlot remember(int key, Object block, I.p_2 composer) { return lambda(key, block, composer); }
}
