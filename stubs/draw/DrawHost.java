// Stand-in for Compose's CanvasDrawScope: its draw parameters (nothing is drawn).
package draw;

public class DrawHost {
    public static final class Params {
        public canvas.CanvasHandle canvas;
        public units.DensityInfo density;
        public units.Direction layoutDirection;
        public long size;
    }

    public final Params params = new Params();
}
