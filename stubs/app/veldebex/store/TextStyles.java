// Stand-in for Compose's FontWeight under its app name: the top name of the one FontWeight class (G0.A_2).
// All weight constants live here (one class initialiser), reached through every name by inheritance.
package app.veldebex.store;

public class TextStyles {
    public static final G0.A_2 Regular = new G0.A_2(400);
    public static final G0.A_2 Medium = new G0.A_2(500);
    public static final G0.A_2 SemiBold = new G0.A_2(600);
    public static final G0.A_2 Bold = new G0.A_2(700);
    public static final G0.A_2 medium = Medium, semiBold = SemiBold, bold = Bold;
    public static final G0.A_2 headerWeight = Bold, sectionWeight = SemiBold;
    public static final G0.A_2 SEMI_BOLD = SemiBold, BOLD = Bold;
    public static final G0.A_2 h = Regular, j = SemiBold, k = Bold;

    /** The weight, 100..900. */
    public final int weight;

    protected TextStyles(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyles && ((TextStyles) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
