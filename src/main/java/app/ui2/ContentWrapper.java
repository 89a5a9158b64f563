/*
 * Composable callback that calls welcomeStep for kind 0 or VersionFooter for any other kind,
 * passing the stored Language; the second argument is unused.
 */
package app.ui2;

import app.functions.Function2Lambda;
import app.progress.Language;
import screens.AppScreen;
import app.ui.ComposerHelper;
import kotlin.Unit;

public final class ContentWrapper implements Function2Lambda {
    public final int $$changed;
    public final Language theme;
    public final int kind;

    public ContentWrapper(Language language, int i, int i2) {
        this.kind = i2;
        this.theme = language;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.p_2 composer = (I.p_2) obj;
        switch (i) {
            case 0:
                // Bit 1 is forced into the captured changed value before
                // ComposerHelper.updateChangedFlags, so the called function always receives it
                // set.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                app.veldebex.ui.VeldebexUtils.welcomeStep(this.theme, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                AppScreen.VersionFooter(this.theme, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
