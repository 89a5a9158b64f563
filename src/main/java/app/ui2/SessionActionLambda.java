/*
 * Runs no-argument session actions chosen by `kind`, and each one clears focus first. Kind 0
 * reveals the current card unless it is a cloze or order exercise. Kinds 1 and 2 turn the hint on
 * and off. Kind 3 moves to the next card after an assessment. Any other kind replaces the session
 * with a copy, or leaves it null.
 */
package app.ui2;

import focus.FocusHandler;
import focus.FocusRequest;
import functions.Function0Lambda;
import app.veldebex.store.ProgressRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.progress.ExerciseMode;
import app.progress.MemorizeState;
import app.progress.MemorizeUtils;
import app.progress.ProgressState;
import app.progress.SessionState;
import text.TextPattern;

import java.util.List;

public final class SessionActionLambda implements Function0Lambda, G1.a_2 {
    /**
     * Delegates to invoke, so a call through either implemented interface runs the same switch.
     */
    public final Object a() { return invoke(); }

    public final int kind;
    public final FocusHandler caller;
    public final StudyViewModel model;

    public SessionActionLambda(FocusHandler caller, StudyViewModel model, int kind) {
        this.kind = kind;
        this.caller = caller;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StudyViewModel model = this.model;
        FocusHandler focus = caller;
        switch (this.kind) {
            case 0:
                {
                    ((FocusRequest) focus).request(0);
                    MemorizeState state = model.currentCard();
                    if (state != null) {
                        TextPattern pattern = MemorizeUtils.WHITESPACE;
                        ExerciseMode mode = ExerciseMode.CLOZE;
                        // A null card changes nothing. A card that is already revealed, assessed
                        // or finished is set back unchanged.
                        ExerciseMode currentMode = state.kind;
                        // Cloze and order exercises are revealed by answering, not by this action
                        model.setCard(currentMode != mode && currentMode != ExerciseMode.ORDER && !state.revealed && !state.assessed && !state.finished
                                ? MemorizeState.copy(state, true, false, null, null, 0, 0, false, 16319) : state);
                    }
                    return unit;
                }
            case 1:
                ((FocusRequest) focus).request(0);
                model.setHint(true);
                return unit;
            case 2:
                ((FocusRequest) focus).request(0);
                model.setHint(false);
                return unit;
            case 3:
                {
                    ((FocusRequest) focus).request(0);
                    MemorizeState state = model.currentCard();
                    if (state != null) {
                        boolean assessed = state.assessed;
                        // Advancing needs an assessed card that is not finished. The later
                        // assessed-or-finished check is therefore always true here.
                        if (assessed) {
                            boolean finished = state.finished;
                            if (!finished) {
                                TextPattern pattern = MemorizeUtils.WHITESPACE;
                                ProgressState progress = model.currentProgress();
                                long currentTimeMillis = System.currentTimeMillis();
                                ProgressRepository index = model.deckIndex;
                                Intrinsics.checkNotNullParameter(index, "index");
                                Intrinsics.checkNotNullParameter(progress, "progress");
                                if (assessed || finished) {
                                    int i = state.idx + 1;
                                    List cards = state.queue;
                                    // Stepping past the end marks the card finished. For example,
                                    // at idx 4 in a 5-card queue, i becomes 5, which is at least
                                    // 5.
                                    if (i >= cards.size()) {
                                        state = MemorizeState.copy(state, false, false, null, null, 0, 0, true, 12287);
                                    } else {
                                        // If createState returns null for the next position, the
                                        // session is also marked finished rather than skipping
                                        // ahead.
                                        MemorizeState next = MemorizeUtils.createState(cards, i, index, progress, state.kind, currentTimeMillis);
                                        if (next == null) {
                                            state = MemorizeState.copy(state, false, false, null, null, 0, 0, true, 12287);
                                        } else {
                                            int correctCount = state.correct;
                                            // The new card keeps the running `answered` and
                                            // `correct` totals from the card it replaces.
                                            state = MemorizeState.copy(next, false, false, null, null, state.answered, correctCount, false, 13311);
                                        }
                                    }
                                }
                                model.setCard(state);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ((FocusRequest) focus).request(0);
                    SessionState session = model.currentSession();
                    // A null session stays null; otherwise a copy built from the listed values
                    // replaces it.
                    model.setSession(session != null ? SessionState.copy(session, 0, true, 0L, 0, 0, null, null, false, 0, 0, 8175) : null);
                    return unit;
                }
        }
    }
}
