// Stand-in for Compose's TextStyle (obfuscated name): the one TextStyle class; its other names are its superclasses.
package B0;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;

public class K_2 extends text.TextStyle2 {
    /** The empty style: every value unspecified. */
    public static final K_2 DEFAULT = new K_2(0L, 0L, null, null, 0L, 0L);

    public K_2(long color, long fontSize, TextStyles fontWeight, AppFont fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
