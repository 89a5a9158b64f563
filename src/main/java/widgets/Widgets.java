package widgets;

import app.progress.ExerciseMode;
import app.progress.Language;
import app.progress.MemorizeState;
import app.ui.CardDetails;
import app.ui2.ScreenSection;
import app.ui2.StudyViewModel;
import app.ui.Screens;

/**
 * The parts of the verse session screen (ReadingScreenContent kind 2) and two shared widgets. The
 * exercises are CardDetails' verse parts: the exercise, its answer buttons and, once answered, the
 * feedback.
 */
public abstract class Widgets {

    public static void SessionHeader(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        CardDetails.StudyHeader(vm, state, lang, composer, changed);
    }

    public static void SessionSummary(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        CardDetails.SessionStats(vm, state, lang, composer, 0);
        CardDetails.SessionFooter(vm, state, lang, composer, 0);
    }

    /** The exercise's name and how it works, before its first verse. */
    public static void ModeIntro(StudyViewModel vm, ExerciseMode mode, Language lang, I.p_2 composer, int changed) {
        composer.S(-429174902);
        CardDetails.card(null, 6, new ScreenSection(mode, 3, lang), composer);
        composer.r();
    }

    /** Fill the blanks. */
    public static void CardExercise(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        exercise(vm, state, lang, composer);
    }

    /** First letters and recital. */
    public static void TypingExercise(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        exercise(vm, state, lang, composer);
    }

    /** Put the words in order. */
    public static void ArrangeExercise(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        exercise(vm, state, lang, composer);
    }

    private static void exercise(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer) {
        CardDetails.ExerciseBody(vm, state, lang, composer, 0);
        CardDetails.FeedbackPanel(vm, state, lang, composer, 0);
        CardDetails.AnswerControls(vm, state, lang, composer, 0);
    }

    public static void SectionHeader(String title, U.o_2 modifier, String subtitle, I.p_2 composer, int changed, int defaults) {
        CardDetails.TitleWithSubtitle(title, modifier, subtitle, composer, changed, defaults);
    }

    public static void LevelRing(float progress, int level, U.o_2 modifier, float size, b0.v_2 color, String caption, I.p_2 composer,
            int changed, int defaults) {
        CardDetails.LevelRing(progress, level, modifier, size, color, caption, composer, changed, defaults);
    }

    public static U.o_2 clip(U.o_2 modifier, w.d_2 shape) {
        return Screens.clip(modifier, shape);
    }
}
