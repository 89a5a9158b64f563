// Stand-in for Compose's RoundedCornerShape (corner size in dp, or in percent); RectangleShape is one with no rounding.
package w;

public final class d_2 extends G0.G_2 implements shape.RoundedShape, shapes.RoundedShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        super(0);
        this.corner = corner;
        this.percent = percent;
    }
}
