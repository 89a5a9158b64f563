// Stand-in for Compose's font-list FontFamily: a family made of font files (kept by name only).
package app.fonts;

import java.util.List;

public class FontSet extends G0.s_2 {
    public final List<?> fonts;

    public FontSet(List<?> fonts) {
        super("FontFamily" + fonts);
        this.fonts = fonts;
    }
}
