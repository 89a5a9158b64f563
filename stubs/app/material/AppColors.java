// Stand-in for Compose's material ColorScheme under its app.material name: the top name of the one ColorScheme class
// (app.theme.AppColors); holds the 36 colours in ColorScheme's parameter order (see slot constants below).
package app.material;

public class AppColors {
    public static final int PRIMARY = 0, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY = 5, TERTIARY = 9, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13,
            SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26,
            SLOTS = 36;

    private final long[] slots;
    public final long textPrimary;

    protected AppColors(long[] slots) {
        if (slots.length != SLOTS) {
            throw new IllegalArgumentException("a colour scheme has " + SLOTS + " colours, got " + slots.length);
        }
        this.slots = slots.clone();
        textPrimary = slots[ON_SURFACE];
    }

    /** The colour at a slot (a ColorScheme parameter position, also the colour token the code passes). */
    public final long slot(int index) {
        return slots[index];
    }
}
