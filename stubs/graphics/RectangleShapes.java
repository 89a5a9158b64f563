// Stand-in for Compose's RectangleShape under a renamed name (see b0.M_2).
package graphics;

public final class RectangleShapes {
    public static final G0.G_2 rectangle = b0.M_2.a;
}
