/*
 * Composes the goal step screen again by calling VeldebexUtils.goalStep with the screen id,
 * locale, action callback and changed flags captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.functions.Function1Lambda;
import app.veldebex.ui.VeldebexUtils;
import app.progress.Language;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class RecomposeScreen implements ComposableContent {
    public final int screenId;
    public final Language locale;
    public final Function1Lambda onAction;
    public final int changedFlags;

    public RecomposeScreen(int i, Language language, Function1Lambda function1Lambda, int i2) {
        this.screenId = i;
        this.locale = language;
        this.onAction = function1Lambda;
        this.changedFlags = i2;
    }

    @Override // ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored. The stored flags with bit 0 set go through
        // updateChangedFlags, so stored 0 becomes 1 before conversion.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        // onAction must be a G1.c_2 at runtime, or the cast throws ClassCastException.
        VeldebexUtils.goalStep(this.screenId, this.locale, (G1.c_2) this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
