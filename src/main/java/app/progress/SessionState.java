/*
 * Immutable snapshot of a study session. Each change builds a new instance, usually through copy,
 * which always keeps mode, deckId and queue from the source and replaces only the fields whose
 * mask bit is clear. currentCardId reads the id at idx from queue and yields null when idx falls
 * outside it. equals and hashCode cover all thirteen fields, so two snapshots that differ only in
 * shownAtMs are unequal.
 */
package app.progress;

import common.ComposerRestart;
import hashing.Hashes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A study session: its [mode], deck, the queue of card ids with the 0-based position [idx] in it,
 * the answer counts [answered]/[correct], and the XP and level at its start.
 */
public final class SessionState {
    public final SessionType mode;
    public final String deckId;
    /**
     * Holds card ids: currentCardId casts the element it reads to String.
     */
    public final List queue;
    /**
     * Not bounds-checked here. A negative idx or one at or past queue.size() makes currentCardId
     * return null rather than throw.
     */
    public final int idx;
    public final boolean revealed;
    /**
     * Epoch milliseconds. The short constructor stamps it with System.currentTimeMillis() at
     * construction.
     */
    public final long shownAtMs;
    public final int answered;
    public final int correct;
    public final Feedback feedback;
    public final QuizCard quiz;
    public final boolean finished;
    public final int xpAtStart;
    public final int levelAtStart;

    /**
     * A study session: its [mode], deck, the queue of card ids with the 0-based position [idx] in it,
     * the answer counts [answered]/[correct], and the XP and level at its start.
     */
    public SessionState(SessionType mode, String deckId, List queue, int idx, boolean revealed, long shownAtMs, int answered, int correct, Feedback feedback, QuizCard quiz, boolean finished, int xpAtStart, int levelAtStart) {
        // queue must also be non-null even though it is not checked here, because hashCode and
        // currentCardId dereference it.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(deckId, "deckId");

        this.mode = mode;
        this.deckId = deckId;
        this.queue = queue;
        this.idx = idx;
        this.revealed = revealed;
        this.shownAtMs = shownAtMs;
        this.answered = answered;
        this.correct = correct;
        this.feedback = feedback;
        this.quiz = quiz;
        this.finished = finished;
        this.xpAtStart = xpAtStart;
        this.levelAtStart = levelAtStart;
    }

    /** Starts a session shown now; bits 8 and 16 of defaultsMask reset [idx] and [revealed]. */
    public SessionState(SessionType mode, String deckId, List queue, int idx, boolean revealed, int xpAtStart, int levelAtStart, int defaultsMask) {
        // Mask bit 1 << n matches the nth parameter of the full constructor, counting mode as 0,
        // so 8 is idx and 16 is revealed. Mask 24 yields idx 0 and revealed false whatever was
        // passed. answered and correct start at 0, feedback and quiz at null, and finished at
        // false.
        this(mode, deckId, queue, (defaultsMask & 8) != 0 ? 0 : idx, (defaultsMask & 16) != 0 ? false : revealed, System.currentTimeMillis(), 0, 0, null, null, false, xpAtStart, levelAtStart);
    }

    /** Each set bit of defaultsMask keeps the matching field of [state]. */
    public static SessionState copy(SessionState state, int idx, boolean revealed, long shownAtMs, int answered, int correct, Feedback feedback, QuizCard quiz, boolean finished, int xpAtStart, int levelAtStart, int defaultsMask) {
        // A set bit keeps the old value from state and a clear bit takes the argument. Bits 8
        // through 4096 cover idx through levelAtStart. For example, mask 8176 (every bit but 8
        // set) replaces only idx, and mask 8184 returns an equal copy.
        SessionType mode = state.mode;
        String deckId = state.deckId;
        List queue = state.queue;
        if ((defaultsMask & 8) != 0) {
            idx = state.idx;
        }

        if ((defaultsMask & 16) != 0) {
            revealed = state.revealed;
        }

        if ((defaultsMask & 32) != 0) {
            shownAtMs = state.shownAtMs;
        }

        if ((defaultsMask & 64) != 0) {
            answered = state.answered;
        }

        if ((defaultsMask & 128) != 0) {
            correct = state.correct;
        }

        if ((defaultsMask & 256) != 0) {
            feedback = state.feedback;
        }

        if ((defaultsMask & 512) != 0) {
            quiz = state.quiz;
        }

        if ((defaultsMask & 1024) != 0) {
            finished = state.finished;
        }

        if ((defaultsMask & 2048) != 0) {
            xpAtStart = state.xpAtStart;
        }

        if ((defaultsMask & 4096) != 0) {
            levelAtStart = state.levelAtStart;
        }


        // These checks run on values read from state, so they fail only if state itself holds a
        // null there.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(deckId, "deckId");
        Intrinsics.checkNotNullParameter(queue, "queue");
        return new SessionState(mode, deckId, queue, idx, revealed, shownAtMs, answered, correct, feedback, quiz, finished, xpAtStart, levelAtStart);
    }

    /**
     * Uses getOrNull, so idx 3 on a 3-card queue returns null instead of throwing
     * IndexOutOfBoundsException.
     */
    public final String currentCardId() {

        return (String) CollectionsKt.getOrNull(this.queue, this.idx);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState that = (SessionState) other;
        SessionType otherMode = that.mode;
        if (this.mode != otherMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deckId, that.deckId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, that.queue)) {
            return false;
        }
        if (this.idx != that.idx) {
            return false;
        }
        if (this.revealed != that.revealed) {
            return false;
        }
        if (this.shownAtMs != that.shownAtMs) {
            return false;
        }
        if (this.answered != that.answered) {
            return false;
        }
        if (this.correct != that.correct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, that.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quiz, that.quiz)) {
            return false;
        }
        if (this.finished != that.finished) {
            return false;
        }
        if (this.xpAtStart != that.xpAtStart) {
            return false;
        }
        return this.levelAtStart == that.levelAtStart;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the ComposerRestart and
        // Hashes helpers for string, boolean, long and int parts. mode, deckId and queue are
        // dereferenced directly.
        int result = ComposerRestart.mixString(this.mode.hashCode() * 31, 31, this.deckId);
        result = (this.queue.hashCode() + result) * 31;
        result = ComposerRestart.mixLong(ComposerRestart.mixBoolean(Hashes.mixInt(this.idx, result, 31), 31, this.revealed), 31, this.shownAtMs);
        int withAnswered = Hashes.mixInt(this.answered, result, 31);
        int withCorrect = Hashes.mixInt(this.correct, withAnswered, 31);
        int feedbackHash;
        // A null feedback, like a null quiz below, contributes 0 to the hash.
        if (this.feedback == null) {
            feedbackHash = 0;
        } else {
            feedbackHash = this.feedback.hashCode();
        }

        result = (withCorrect + feedbackHash) * 31;
        int quizHash = 0;
        if (this.quiz != null) {
            quizHash = this.quiz.hashCode();
        }

        result = ComposerRestart.mixBoolean((result + quizHash) * 31, 31, this.finished);
        return Integer.hashCode(this.levelAtStart) + Hashes.mixInt(this.xpAtStart, result, 31);
    }

    @Override
    public String toString() {
        return "SessionState(mode=" + this.mode + ", deckId=" + this.deckId + ", queue=" + this.queue + ", idx=" + this.idx + ", revealed=" + this.revealed + ", shownAtMs=" + this.shownAtMs + ", answered=" + this.answered + ", correct=" + this.correct + ", feedback=" + this.feedback + ", quiz=" + this.quiz + ", finished=" + this.finished + ", xpAtStart=" + this.xpAtStart + ", levelAtStart=" + this.levelAtStart + ")";
    }
}
