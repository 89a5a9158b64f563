// Stand-in for Compose's vector GroupComponent (obfuscated name): the render-side copy of a VectorGroup; fields as
// the code copies them (k name, l rotation, m/n pivot, o/p scale, q/r translation, f clip path), flags g/s marking
// what changed, and its children in order.
package h0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public List<Object> f;
    public boolean g, s;
    public String k;
    public float l, m, n, o = 1f, p = 1f, q, r;
    public final List<Object> children = new ArrayList<>();
    /** How many times the component was invalidated (nothing is drawn). */
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** Inserts child (a g_2 or b_2) at index, or appends when index is past the end. */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
        c();
    }
}
