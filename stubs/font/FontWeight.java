// Stand-in for Compose's FontWeight under a renamed package: a name of the one FontWeight class (G0.A_2);
// BOLD and SEMI_BOLD are inherited from app.veldebex.store.TextStyles.
package font;

public class FontWeight extends app.veldebex.store.TextStyles {
    protected FontWeight(int weight) {
        super(weight);
    }
}
