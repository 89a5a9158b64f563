// Stand-in for Compose's PathNode.ReflectiveCurveTo under the name part of the code gives it: a name of h0.m_2.
package vector;

public class PathMoveTo extends h0.m_2 {
    public PathMoveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
