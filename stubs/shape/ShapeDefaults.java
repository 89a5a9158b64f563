// Stand-in for Compose's CircleShape under a renamed name (see w.e_2).
package shape;

public final class ShapeDefaults {
    public static final w.d_2 round = w.e_2.a;
}
