// Stand-in for Compose's box measure policy factory under a renamed name.
package layout;

import app.layout.RowColumnPolicy;

public final class RowFactory {
    public static RowColumnPolicy rememberRowPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnPolicy.box(alignment, propagateMinConstraints);
    }
}
