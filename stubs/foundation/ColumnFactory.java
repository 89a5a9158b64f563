// Stand-in for Compose's Column measure policy factory under a renamed name.
package foundation;

import app.layout.RowColumnPolicy;

public final class ColumnFactory {
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnPolicy.column(arrangement, alignment);
    }
}
