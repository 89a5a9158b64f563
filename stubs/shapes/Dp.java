// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under a renamed name (see w.e_2).
package shapes;

public final class Dp {
    public static final w.d_2 CIRCLE = w.e_2.a;

    public static w.d_2 of(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
