/*
 * Builds, once at class load, a shared Q.a_2 wrapping ComposableSingletons.lambda.
 */
package app.ui2;

public abstract class ReviewComposables {
    public static final Q.a_2 content;

    static {
        ComposableSingletons lambda = ComposableSingletons.lambda;
        content = new Q.a_2(-415724185, lambda, false);
    }
}
