// Stand-in for Compose's vector PathBuilder under a renamed package: records path commands in nodes, in order.
package runtime;

import java.util.ArrayList;
import vector.PathNode;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The argument is the Kotlin default-argument mask of the original constructor; nothing to default here. */
    public PathBuilder(int mask) {
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new h0.l_2(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new h0.p_2(dx, dy));
        return this;
    }

    /** Called with a relative step by the code (an 'h' command). */
    public final PathBuilder horizontalLineTo(float dx) {
        nodes.add(new PathNode('h', dx));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new h0.r_2(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** Called for a relative smooth (reflective) curve by the code (an 's' command). */
    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder close() {
        nodes.add(h0.h_2.b);
        return this;
    }
}
