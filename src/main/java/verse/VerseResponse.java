/*
 * Draws a verse reference above its text, then saves the arguments on the scope from composer.r()
 * with type 3, after the 0 to 2 the profile rows use.
 */
package verse;

import app.ui.CardDetails;
import app.ui2.ScreenContentDelegate;

/** A verse answer: its reference over its text. */
public abstract class VerseResponse {
    public static void render(String reference, String text, ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.S(-1765092334);
        CardDetails.column(composer, (U.o_2) modifier, 4, false);
        CardDetails.title(reference, composer);
        CardDetails.text(text, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentDelegate(changed, 3, modifier, reference, text);
        }
    }
}
