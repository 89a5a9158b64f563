/*
 * Shows a one-based word label in Portuguese or English, unless the composer skips the body.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import helpers.Helpers;
import material.AppText;
import app.progress.Language;
import runtime.Composer;

public final class WordLabelContent implements ComposableContent {

    public final Language language;
    public final int index;

    public WordLabelContent(Language language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object flag) {
        Composer composer = (Composer) composerObject;
        // If the low two bits of the flag equal 2 and the composer can skip, no text is emitted
        // and the previous output stays.
        if ((((Number) flag).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language lang = Language.PT;
            Language lang2 = language;
            int num = index;
            // The index is zero-based, so index 0 shows "Palavra 1" for PT and "Word 1" for any
            // other language.
            String format = lang2 == lang
                    ? Helpers.concat("Palavra ", num + 1)
                    : Helpers.concat("Word ", num + 1);
            AppText.show(
                    format,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
