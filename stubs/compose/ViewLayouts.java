// Stand-in for Compose's default layout params of the content view: filling its parent.
package compose;

import android.view.ViewGroup;

public final class ViewLayouts {
    public static final ViewGroup.LayoutParams matchParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
