// Stand-in for Compose's material Surface under a renamed package: hands on to F.q1_2.a.
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, I.p_2 composer, int changed, int mask) {
        F.q1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
