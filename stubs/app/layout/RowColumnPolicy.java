// Stand-in for Compose's row/column/box measure policies under all of their names: records the kind, arrangement and alignment; nothing is measured.
package app.layout;

public final class RowColumnPolicy implements q0.F_2, r.w_2, r.j0_2, MeasurePolicy, RowPolicy, ColumnPolicy, BoxScope,
        app.measure.BoxMeasurePolicy, layout.ColumnMeasure, layout.RowLayoutPolicy, measure.LayoutPolicy,
        measure.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public RowColumnPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy("row", arrangement, alignment, false);
    }

    public static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy("column", arrangement, alignment, false);
    }

    public static RowColumnPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnPolicy("box", null, alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment);
    }

    /**
     * Ignores composer and changed and remembers nothing, unlike Compose's remembered column
     * policy.
     */
    public static RowColumnPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return column(arrangement, alignment);
    }

    public static RowColumnPolicy rowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment);
    }
}
