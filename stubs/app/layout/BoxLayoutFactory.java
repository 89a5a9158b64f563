// Stand-in for Compose's Row measure policy factory under a renamed name.
package app.layout;

public final class BoxLayoutFactory {
    /**
     * Ignores composer and changed, so each call builds a new policy; Compose's row policy is
     * remembered across recompositions.
     */
    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }

    public static RowColumnPolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
