/*
 * Replays one of five title-and-subtitle composables, chosen by type, with the stored modifier and
 * flags. Types 0 to 2 go to labelled profile views, type 3 to a verse response view, and any other
 * value to card details.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerHelper;
import screens.ProfileScreens;
import ui.Modifier;
import verse.VerseResponse;

public final class ScreenContentDelegate implements ComposableContent {

    public final int type;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    /**
     * Stored changed flags; each branch passes them with the lowest bit set through
     * updateChangedFlags before calling the target.
     */
    public final int flags;

    public ScreenContentDelegate(int flags, int type, Modifier modifier, String title, String subtitle) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flag) {
        int changed = type;
        Composer composer = (Composer) composerObject;
        ((Integer) flag).getClass();
        switch (changed) {
            case 0:
            int changed2 = ComposerHelper.updateChangedFlags(this.flags | 1);
            String subtitle = this.subtitle;
            Modifier modifier = this.modifier;
            ProfileScreens.labeledValue(this.title, subtitle, modifier, composer, changed2);
            return Unit.INSTANCE;
            case 1:
            int changed3 = ComposerHelper.updateChangedFlags(this.flags | 1);
            String subtitle2 = this.subtitle;
            Modifier modifier2 = this.modifier;
            ProfileScreens.labeledHeader(this.title, subtitle2, modifier2, composer, changed3);
            return Unit.INSTANCE;
            case 2:
            int changed4 = ComposerHelper.updateChangedFlags(this.flags | 1);
            String subtitle3 = this.subtitle;
            Modifier modifier3 = this.modifier;
            ProfileScreens.labeledNote(this.title, subtitle3, modifier3, composer, changed4);
            return Unit.INSTANCE;
            case 3:
            int changed5 = ComposerHelper.updateChangedFlags(this.flags | 1);
            String subtitle4 = this.subtitle;
            Modifier modifier4 = this.modifier;
            VerseResponse.render(this.title, subtitle4, modifier4, composer, changed5);
            return Unit.INSTANCE;
            // Reached by type 4 and by any value outside 0 to 3, including negatives.
            default:
            int changed6 = ComposerHelper.updateChangedFlags(this.flags | 1);
            String subtitle5 = this.subtitle;
            Modifier modifier5 = this.modifier;
            CardDetails.render(this.title, subtitle5, modifier5, composer, changed6);
            return Unit.INSTANCE;
        }
    }
}
