/*
 * Wraps captured content in the app's colour, shape and text styles by calling F.p0.a. The alt
 * flag picks the dark palette over the light one.
 */
package app.ui2;

import kotlin.Unit;

public final class ThemedLambda implements G1.e_2 {
    public final boolean alt;
    public final Q.a_2 content;

    public ThemedLambda(boolean alt, Q.a_2 content) {
        this.alt = alt;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Drawing is skipped only when the flags & 3 equal 2 and composer.x() returns true. Any
        // other value applies the theme, so 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.U_2 colors = alt ? AppTheme.darkAppColors : AppTheme.lightAppColors;
            F.F1_2 textStyles = AppTheme.appTextStyles;
            F.p0.a(colors, AppTheme.appCornerRadii, textStyles, content, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
