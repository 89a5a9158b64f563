// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name (see w.e_2).
package app.shapes;

public final class CornerShapes {
    public static w.d_2 rounded(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
