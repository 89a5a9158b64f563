// Stand-in for Compose's TextStyle under its app.theme name: the top name of the one TextStyle class (B0.K_2),
// holding the style's values and the copy the app calls. Nothing is measured or drawn.
package app.theme;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;

public class TextStyle2 {
    /** Colour, font size, letter spacing and line height in their packed long forms; 0 = unspecified. */
    public final long color;
    public final long fontSize;
    public final TextStyles fontWeight;
    public final AppFont fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    protected TextStyle2(long color, long fontSize, TextStyles fontWeight, AppFont fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy with defaults: a set bit in mask keeps style's value for that parameter, by the position
     * it has in the full copy (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public static B0.K_2 copy(TextStyle2 style, long color, long fontSize, TextStyles fontWeight, AppFont fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return new B0.K_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
