// Stand-in for Compose's material Typography (obfuscated name): a name of the one Typography class
// (app.theme.AppTypography); fields by their letter in Typography's parameter order (c displaySmall,
// e headlineMedium, f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall).
package F;

import B0.K_2;

public class F1_2 extends material.AppTypography {
    public final K_2 c, e, f, h, i, j, k, l, m, n, o;

    protected F1_2(K_2[] styles) {
        super(styles);
        c = style(DISPLAY_SMALL);
        e = style(HEADLINE_MEDIUM);
        f = style(HEADLINE_SMALL);
        h = style(TITLE_MEDIUM);
        i = style(TITLE_SMALL);
        j = style(BODY_LARGE);
        k = style(BODY_MEDIUM);
        l = style(BODY_SMALL);
        m = style(LABEL_LARGE);
        n = style(LABEL_MEDIUM);
        o = style(LABEL_SMALL);
    }
}
