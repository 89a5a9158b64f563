// Stand-in for Compose's rememberComposableLambda: one Q.a_2 per call site, kept across passes with the newest block.
package Q;

public class f_2 {
    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        a_2 lambda;
        if (slot == I.l_2.a) {
            lambda = new lambdas.ContentSlot(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
