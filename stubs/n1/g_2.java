// Stand-in for the view-tree walk of AndroidX's findViewTreeSavedStateRegistryOwner: f steps to the parent view, g reads a view's owner tag.
package n1;

import android.view.View;

public final class g_2 implements G1.c_2 {
    public static final g_2 f = new g_2(0), g = new g_2(1);

    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public Object j(Object arg) {
        View view = (View) arg;
        if (kind == 0) return view.getParent() instanceof View ? view.getParent() : null;
        // The view_tree_saved_state_registry_owner tag that MainActivity sets.
        Object owner = view.getTag(2131099733);
        return owner instanceof f_2 ? owner : null;
    }
}
