// Stand-in for Compose's vector PathBuilder (obfuscated name): a name of runtime.PathBuilder with the letters the
// code calls (g moveTo, e lineTo, f lineToRelative, b curveTo, c curveToRelative, h reflectiveCurveToRelative,
// d horizontalLineToRelative, i verticalLineToRelative, a close); d is the node list.
package I;

import vector.PathNode;

public class R0_2 extends runtime.PathBuilder {
    public final java.util.ArrayList<Object> d = nodes;

    public R0_2(int mask) {
        super(mask);
    }

    public final void g(float x, float y) {
        moveTo(x, y);
    }

    public final void e(float x, float y) {
        lineTo(x, y);
    }

    public final void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void d(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public final void i(float dy) {
        verticalLineToRelative(dy);
    }

    public final void a() {
        close();
    }
}
