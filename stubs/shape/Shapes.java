// Stand-in for Compose's RoundedCornerShape factory under a renamed name (see w.e_2).
package shape;

public final class Shapes {
    public static w.d_2 rounded(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
