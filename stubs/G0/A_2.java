// Stand-in for Compose's FontWeight (obfuscated name): the one FontWeight class; its other names are its
// superclasses, and its constants (h normal, j semi-bold, k bold) are inherited from app.veldebex.store.TextStyles.
package G0;

public class A_2 extends font.FontWeight {
    public A_2(int weight) {
        super(weight);
    }
}
