/*
 * Grades the current card's answer. Kind 0 checks an ordering exercise, and any other kind checks
 * a cloze exercise. Both branches clear focus, read the input snapshot, and act only when a card
 * exists that is not yet revealed, assessed or finished. MemorizeUtils.verseAt turns the grade
 * into updated progress and Feedback. The card is then copied with the results and incremented
 * answer counters, the progress is set and saved, the card is replaced, and the answer time and a
 * review log entry are recorded.
 */
package app.ui2;

import br.com.jalvalia.veldebex.core.Verse;
import app.ui.CardDetails;

import collections.BaseCollection;
import focus.FocusHandler;
import focus.FocusRequest;
import functions.Function0Lambda;
import input.InputSource;
import kotlin.jvm.internal.Intrinsics;
import lang.Pair;
import kotlin.Unit;
import app.progress.ClozeBlank;
import app.progress.ClozeExercise;
import app.progress.ExerciseMode;
import app.progress.Feedback;
import app.progress.ItemState;
import app.progress.MemorizeState;
import app.progress.MemorizeUtils;
import app.progress.OrderExercise;
import app.progress.ProgressState;
import text.TextPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ReviewAnswerAction implements Function0Lambda {
    /**
     * Kind 0 runs order grading; any other value runs cloze grading.
     */
    public final int kind;
    public final FocusHandler caller;
    public final StudyViewModel model;
    /**
     * Its snapshot gives chosen positions for order grading and typed strings for cloze grading.
     */
    public final InputSource source;

    public ReviewAnswerAction(FocusHandler caller, StudyViewModel model, InputSource source, int kind) {
        this.kind = kind;
        this.caller = caller;
        this.model = model;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StudyViewModel model = this.model;
        InputSource inputSource = source;
        FocusHandler focus = caller;
        switch (this.kind) {
            case 0:
                {
                    ((FocusRequest) focus).request(0);
                    List choice = inputSource.snapshot().value;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(choice, "selected");
                    MemorizeState state = model.currentCard();
                    // A null card, or one already revealed, assessed or finished, returns without
                    // grading, saving or logging.
                    if (state != null) {
                        boolean revealed = state.revealed;
                        if (!revealed) {
                            boolean assessed = state.assessed;
                            if (!assessed) {
                                boolean finished = state.finished;
                                if (!finished) {
                                    // The time since the card was shown is floored at 150 ms, so
                                    // an answer 40 ms after display is recorded as 150.
                                    long elapsed = RangesKt.coerceAtLeast(System.currentTimeMillis() - state.shownAtMs, 150L);
                                    Map items = model.currentProgress().items;
                                    Verse verse = state.verse.verse;
                                    // The interval is read before grading, so the review log gets
                                    // the value from before the update. An item with no stored
                                    // state logs 0.0.
                                    ItemState item = (ItemState) items.get(verse.id);
                                    double intervalMin;
                                    if (item != null) {
                                        intervalMin = item.intervalMin;
                                    } else {
                                        intervalMin = 0.0;
                                    }
                                    TextPattern pattern = MemorizeUtils.WHITESPACE;
                                    ProgressState progress = model.currentProgress();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Intrinsics.checkNotNullParameter(progress, "progress");
                                    ExerciseMode mode = ExerciseMode.ORDER;
                                    Pair pair;
                                    // A card that is not in ORDER mode, or has no order data,
                                    // keeps progress and state unchanged, yet the saving and
                                    // recording steps below still run with that unchanged state.
                                    if (state.kind == mode && !revealed && !assessed && !finished) {
                                        OrderExercise order = state.order;
                                        if (order == null) {
                                            pair = new Pair(progress, state);
                                        } else {
                                            List cards = order.items;
                                            // The answer is correct when the chosen order is 0, 1, ..., n - 1
                                            int correct;
                                            // An empty item list is always graded wrong. With
                                            // three items, a choice of [0, 1, 2] scores 1 and [1,
                                            // 0, 2] scores 0.
                                            if (!cards.isEmpty() && choice.equals(CollectionsKt.toList(RangesKt.until(0, cards.size())))) {
                                                correct = 1;
                                            } else {
                                                correct = 0;
                                            }
                                            kotlin.Pair result = MemorizeUtils.verseAt(progress, state, correct != 0, currentTimeMillis);
                                            ProgressState updated = (ProgressState) result.getFirst();
                                            Feedback feedback = (Feedback) result.getSecond();
                                            // The copy stores a single result for the whole
                                            // ordering, adds 1 to `answered` and adds the 0 or 1
                                            // score to `correct`.
                                            MemorizeState next = MemorizeState.copy(state, true, true, CardDetails.listOf(correct != 0), feedback, state.answered + 1,
                                                    correct + state.correct, false, 12351);
                                            pair = new Pair(updated, next);
                                        }
                                    } else {
                                        pair = new Pair(progress, state);
                                    }
                                    ProgressState updatedProgress = (ProgressState) pair.first;
                                    MemorizeState nextState = (MemorizeState) pair.second;
                                    // Progress is replaced and saved before the card is swapped,
                                    // so the stored progress and the shown card come from the same
                                    // grading.
                                    model.setProgress(updatedProgress);
                                    model.fileStore.saveProgress(updatedProgress);
                                    model.setCard(nextState);
                                    Feedback f1 = nextState.feedback;
                                    // A null feedback counts as a wrong answer for both the timing
                                    // record and the review log.
                                    model.recordAnswer(elapsed, f1 != null && f1.correct);
                                    String id = verse.id;
                                    Feedback f2 = nextState.feedback;
                                    model.logReview(id, f2 != null && f2.correct, intervalMin);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ((FocusRequest) focus).request(0);
                    // Each typed string is matched to the blank at the same index.
                    List inputs = inputSource.snapshot().value;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(inputs, "inputs");
                    MemorizeState state = model.currentCard();
                    if (state != null) {
                        boolean revealed = state.revealed;
                        if (!revealed) {
                            boolean assessed = state.assessed;
                            if (!assessed) {
                                boolean finished = state.finished;
                                if (!finished) {
                                    long elapsed = RangesKt.coerceAtLeast(System.currentTimeMillis() - state.shownAtMs, 150L);
                                    Map items = model.currentProgress().items;
                                    Verse verse = state.verse.verse;
                                    ItemState item = (ItemState) items.get(verse.id);
                                    // Read before grading, so the review log gets the interval
                                    // from before this answer.
                                    double intervalMin = item != null ? item.intervalMin : 0.0;
                                    TextPattern pattern = MemorizeUtils.WHITESPACE;
                                    ProgressState progress = model.currentProgress();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Intrinsics.checkNotNullParameter(progress, "progress");
                                    ExerciseMode mode = ExerciseMode.CLOZE;
                                    Pair pair;
                                    // A card that is not in CLOZE mode, or has no cloze data, goes
                                    // through unchanged, as in the order branch.
                                    if (state.kind == mode && !revealed && !assessed && !finished) {
                                        ClozeExercise exercise = state.cloze;
                                        if (exercise == null) {
                                            pair = new Pair(progress, state);
                                        } else {
                                            Object blanks;
                                            // Gets one Boolean per blank, in blank order.
                                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) (blanks = exercise.blanks), 10));
                                            Iterator iterator = ((Iterable) blanks).iterator();
                                            int i = 0;
                                            while (iterator.hasNext()) {
                                                Object element = iterator.next();
                                                int nextIndex = i + 1;
                                                // The index goes negative only after int overflow,
                                                // which Kotlin's indexed iteration reports by
                                                // throwing.
                                                if (i < 0) {
                                                    CollectionsKt.throwIndexOverflow();
                                                    throw null;
                                                }
                                                // The typed text and the blank's answer both pass
                                                // through normalizeWord before comparison. Inputs
                                                // beyond the number of blanks are never read.
                                                ClozeBlank blank = (ClozeBlank) element;
                                                TextPattern cachedPattern = MemorizeUtils.WHITESPACE;
                                                // A missing input counts as an empty answer
                                                list.add(Boolean.valueOf(MemorizeUtils.normalizeWord((String) (i >= 0
                                                        && i < ((BaseCollection) inputs).getSize() ? inputs.get(i) : ""))
                                                        .equals(MemorizeUtils.normalizeWord(blank.answer))));
                                                i = nextIndex;
                                            }
                                            int allCorrect;
                                            // `allCorrect` is 1 only when the list is non-empty
                                            // and every entry is true. For [true, false] the loop
                                            // stops at false and gives 0, and an exercise with no
                                            // blanks also scores 0.
                                            l1: {
                                                if (!list.isEmpty()) {
                                                    l2: {
                                                        if (!list.isEmpty()) {
                                                            Iterator resultIterator = list.iterator();
                                                            do {
                                                                if (!resultIterator.hasNext()) {
                                                                    break l2;
                                                                }
                                                            } while ((Boolean) resultIterator.next());
                                                            allCorrect = 0;
                                                            break l1;
                                                        }
                                                    }
                                                    allCorrect = 1;
                                                } else {
                                                    allCorrect = 0;
                                                }
                                            }
                                            kotlin.Pair result = MemorizeUtils.verseAt(progress, state, allCorrect != 0, currentTimeMillis);
                                            ProgressState updated = (ProgressState) result.getFirst();
                                            // The per-blank list is stored on the card, so the UI
                                            // can mark each blank separately.
                                            MemorizeState next = MemorizeState.copy(state, true, true, list, (Feedback) result.getSecond(), state.answered + 1,
                                                    state.correct + allCorrect, false, 12351);
                                            pair = new Pair(updated, next);
                                        }
                                    } else {
                                        pair = new Pair(progress, state);
                                    }
                                    ProgressState updatedProgress = (ProgressState) pair.first;
                                    MemorizeState nextState = (MemorizeState) pair.second;
                                    // Progress is set, then saved, then the card is replaced,
                                    // matching the order branch.
                                    model.setProgress(updatedProgress);
                                    model.fileStore.saveProgress(updatedProgress);
                                    model.setCard(nextState);
                                    Feedback f1 = nextState.feedback;
                                    // A null feedback counts as wrong here as well.
                                    model.recordAnswer(elapsed, f1 != null && f1.correct);
                                    String id = verse.id;
                                    Feedback f2 = nextState.feedback;
                                    model.logReview(id, f2 != null && f2.correct, intervalMin);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
