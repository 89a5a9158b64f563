/*
 * Calls one CardDetails screen part again with the captured model, session and language, chosen by
 * `kind`. The composer and an Integer come in as arguments. The integer is only checked for null,
 * and the captured changed flags are passed on with bit 0 set by updateChangedFlags.
 */
package app.ui2;

import app.ui.CardDetails;
import functions.ComposableContent;
import kotlin.Unit;
import app.progress.Language;
import app.progress.MemorizeState;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ScreenContentLambda2 implements ComposableContent {
    public final int kind;
    public final StudyViewModel model;
    public final MemorizeState session;
    public final Language language;
    /**
     * Holds the changed flags from the original call. Every branch ORs in 1 before passing them
     * on.
     */
    public final int changed;

    public ScreenContentLambda2(StudyViewModel model, MemorizeState session, Language language, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.session = session;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        // Kind 0 and the default both render StudyHeader, and kinds 1 and 2 both render
        // ExerciseBody. Kinds 3 to 6 render AnswerControls, FeedbackPanel, SessionStats and
        // SessionFooter in that order.
        switch (kind) {
            case 0:
                {
                    // The integer argument is not otherwise used; this call throws
                    // NullPointerException if it is null.
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.StudyHeader(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.ExerciseBody(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.ExerciseBody(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.AnswerControls(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Unboxing is used here as the null check, in place of getClass.
                    integer.intValue();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    CardDetails.FeedbackPanel(model, this.session, this.language, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.SessionStats(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    CardDetails.SessionFooter(model, this.session, this.language, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int i = ComposerHelper.updateChangedFlags(changed | 1);
                    MemorizeState session = this.session;
                    Language language = this.language;
                    CardDetails.StudyHeader(model, session, language, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
