// Stand-in for Compose's material Icon under a renamed package: hands on to F.n0_2.
package material;

public final class IconHelper {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        F.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        F.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
