/*
 * Renders a stored label string as text inside a three-argument composable callback; the first
 * argument is ignored, the second is the composer and the third the changed flags.
 */
package app.ui2;

import app.veldebex.store.TextStyles;
import app.functions.Function3Lambda;
import app.theme.AppText;
import kotlin.Unit;

public final class ButtonLabel implements Function3Lambda {
    public final int kind;
    public final String label;

    public ButtonLabel(int i, String str) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 draws the label with every default; any other kind adds the SemiBold weight, with
        // matching flag and mask values.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the flags masked with 17 equal 16 and composer.x() is true, only composer.L()
                // runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppText.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextStyles semiBold = TextStyles.SemiBold;
                    AppText.Text(this.label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
