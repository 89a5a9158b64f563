// Stand-in for Compose's TextStyle under a renamed package: a name of the one TextStyle class (B0.K_2).
package app.textstyle;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;

public class TextStyle2 extends app.theme.TextStyle2 {
    protected TextStyle2(long color, long fontSize, TextStyles fontWeight, AppFont fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
