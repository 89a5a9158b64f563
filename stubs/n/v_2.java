// Stand-in for Compose's BorderStroke (width in dp, brush).
package n;

public final class v_2 {
    public final float width;
    public final graphics.Brush brush;

    public v_2(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
