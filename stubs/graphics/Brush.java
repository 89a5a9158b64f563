// Stand-in for Compose's Brush (solid colour or gradient); nothing is drawn. RECTANGLE is RectangleShape under a renamed name.
package graphics;

public abstract class Brush {
    public static final G0.G_2 RECTANGLE = b0.M_2.a;
}
