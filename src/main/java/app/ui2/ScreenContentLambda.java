/*
 * Draws the text of one session item in the app's default font family through F.z1_2.b, when
 * called with a composer and a changed-flags integer.
 */
package app.ui2;

import app.progress.OrderItem;
import kotlin.Unit;

/**
 * Composable content that shows a session text in the app font.
 */
public final class ScreenContentLambda implements G1.e_2 {

    public final int variant;

    public final OrderItem sessionText;

    public ScreenContentLambda(OrderItem sessionText, int variant) {
        this.variant = variant;
        this.sessionText = sessionText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // With changed 6, for example, 6 & 3 is 2; if composer.x() is then true only
                // composer.L() runs and no text is drawn, otherwise the text is drawn.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.z1_2.b(this.sessionText.text, null, 0L, 0L, null, null, AppTheme.DefaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 behaves exactly like variant 0.
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    F.z1_2.b(this.sessionText.text, null, 0L, 0L, null, null, AppTheme.DefaultFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131006);
                }
                return Unit.INSTANCE;
        }
    }
}
