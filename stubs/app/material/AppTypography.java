// Stand-in for Compose's material Typography under its app.material name: the top name of the one Typography class
// (app.theme.AppTypography); holds the 15 styles in Typography's parameter order.
package app.material;

import B0.K_2;

public class AppTypography {
    public static final int DISPLAY_SMALL = 2, HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5,
            TITLE_MEDIUM = 7, TITLE_SMALL = 8, BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12,
            LABEL_MEDIUM = 13, LABEL_SMALL = 14, STYLES = 15;

    private final K_2[] styles;
    public final K_2 body;

    protected AppTypography(K_2[] styles) {
        if (styles.length != STYLES) {
            throw new IllegalArgumentException("a typography has " + STYLES + " styles, got " + styles.length);
        }
        this.styles = styles.clone();
        body = styles[BODY_MEDIUM];
    }

    /** The style at a position of Typography's parameter list (displayLarge 0 … labelSmall 14). */
    public final K_2 style(int index) {
        return styles[index];
    }
}
