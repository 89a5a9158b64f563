// Stand-in for Compose's box measure policy factory under a renamed name.
package app.layout;

public final class BoxPolicy {
    public static RowColumnPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return RowColumnPolicy.box(alignment, propagateMinConstraints);
    }
}
