/*
 * Composable callback that shows a stored string as text. Kinds 0 and 1 use plain defaults, and
 * any other kind draws a helper-style line in the theme's secondary text color. Those theme values
 * are read from the composer through TypographyLocal.typography and ColorTheme.colors, so they
 * follow whatever an enclosing provider supplies.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import app.veldebex.store.TextStyles;
import app.functions.Function2Lambda;
import app.theme.AppColors;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.TextStyle2;
import app.theme.TypographyLocal;
import app.util.IconCache;
import kotlin.Unit;

public final class TextContent implements Function2Lambda {
    public final String text;
    public final int kind;

    public TextContent(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The text is skipped when the flags masked with 3 equal 2 and composer.x() is
                // true; in that case only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Identical to kind 0; both kinds share this rendering.
                    AppText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // helperStyle from the typography is passed together with the Medium weight, a
                    // 0.8 em value, textSecondary and the modifier from b_2.j with 9 and 4; the
                    // changed value 12779568 and mask 65368 go with these non-default slots.
                    U.o_2 m = b_2.j(U.l_2.a, 9, 4);
                    TextStyle2 textStyle2 = ((AppTypography) composer3.k(TypographyLocal.typography)).helperStyle;
                    long spacing = IconCache.em(0.8d);
                    long textSecondary = ((AppColors) composer3.k(ColorTheme.colors)).textSecondary;
                    TextStyles medium = TextStyles.Medium;
                    AppText.Text(this.text, m, textSecondary, 0L, null, medium, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 12779568, 0, 65368);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
