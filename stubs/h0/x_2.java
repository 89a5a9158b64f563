// Stand-in for Compose's VectorGroup (obfuscated name): name, transform, clip path and children (h0.z_2).
package h0;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends z_2 {
    public final String d;
    public final float e, f, g, h, i, j, k;
    public final List<Object> l;
    public final List<Object> m;

    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children. */
    public x_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<Object> clipPathData, List<Object> children) {
        d = name;
        e = rotation;
        f = pivotX;
        g = pivotY;
        h = scaleX;
        i = scaleY;
        j = translationX;
        k = translationY;
        l = clipPathData;
        m = children;
    }

    /** The root group of a vector: untransformed, no clip, children added by the builder. */
    public x_2(String name) {
        this(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), new ArrayList<>());
    }
}
