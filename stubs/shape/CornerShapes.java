// Stand-in for Compose's RoundedCornerShape factories under a renamed name (see w.e_2).
package shape;

public final class CornerShapes {
    public static final w.d_2 shape = w.e_2.a;

    public static w.d_2 corner(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
