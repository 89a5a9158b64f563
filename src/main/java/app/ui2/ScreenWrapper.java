/*
 * Replays one of two profile composables with the stored owner, modifier and content lambda. Type
 * 0 calls profileSection, and every other type calls profileOverlay.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0Lambda;
import runtime.Composer;
import runtime.ComposerHelper;
import screens.ProfileScreens;
import ui.Modifier;

public final class ScreenWrapper implements ComposableContent {

    public final int type;
    public final StudyViewModel owner;
    public final Modifier modifier;
    public final Function0Lambda content;
    public final int flags;

    public ScreenWrapper(StudyViewModel owner, Modifier modifier, Function0Lambda content, int flags, int type) {
        this.type = type;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flag) {
        int changed = type;
        Composer composer = (Composer) composerObject;
        ((Integer) flag).getClass();
        switch (changed) {
            case 0:
            // The stored flags are passed on with bit 1 set, after updateChangedFlags.
            int changed2 = ComposerHelper.updateChangedFlags(this.flags | 1);
            Modifier modifier = this.modifier;
            Function0Lambda content = this.content;
            ProfileScreens.profileSection(owner, modifier, content, composer, changed2);
            return Unit.INSTANCE;
            default:
            int changed3 = ComposerHelper.updateChangedFlags(this.flags | 1);
            Modifier modifier2 = this.modifier;
            Function0Lambda content2 = this.content;
            ProfileScreens.profileOverlay(owner, modifier2, content2, composer, changed3);
            return Unit.INSTANCE;
        }
    }
}
