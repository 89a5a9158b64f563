// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (50 percent) and RoundedCornerShape(dp).
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, false);
    }
}
