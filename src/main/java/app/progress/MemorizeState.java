/*
 * Holds one immutable snapshot of a memorization exercise: the queue of card ids and the position
 * in it, the verse being shown with its optional cloze or order exercise, the answer flags,
 * results and counters, and the time the verse was shown. MemorizeUtils.createState builds the
 * first snapshot for a queue position, and copy derives later ones by replacing only the
 * answer-related fields. equals and hashCode cover all fourteen fields, shownAtMs included, so
 * snapshots that differ only in when they were shown are never equal.
 */
package app.progress;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemorizeState {
    public final ExerciseMode kind;
    public final List queue;
    /**
     * Position in queue; createState reads the card id with queue.get(idx), so it must lie within
     * the queue's bounds when the state is created.
     */
    public final int idx;
    public final VerseRef verse;
    /**
     * createState sets this only when kind is CLOZE, and order only when kind is ORDER; for any
     * other kind both stay null.
     */
    public final ClozeExercise cloze;
    public final OrderExercise order;
    public final boolean revealed;
    public final boolean assessed;
    public final List results;
    public final Feedback feedback;
    public final int answered;
    public final int correct;
    public final boolean finished;
    /**
     * Start time for latency: MemorizeUtils.verseAt subtracts it from the answer time. copy never
     * changes it, so every snapshot derived from one verse keeps the time that verse was first
     * shown.
     */
    public final long shownAtMs;

    public MemorizeState(
        ExerciseMode kind,
        List queue,
        int idx,
        VerseRef verse,
        ClozeExercise cloze,
        OrderExercise order,
        boolean revealed,
        boolean assessed,
        List results,
        Feedback feedback,
        int answered,
        int correct,
        boolean finished,
        long shownAtMs
    ) {
        // kind and results are the only parameters checked; a null in either throws before any
        // field is set, while the other references may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(results, "results");
        this.kind = kind;
        this.queue = queue;
        this.idx = idx;
        this.verse = verse;
        this.cloze = cloze;
        this.order = order;
        this.revealed = revealed;
        this.assessed = assessed;
        this.results = results;
        this.feedback = feedback;
        this.answered = answered;
        this.correct = correct;
        this.finished = finished;
        this.shownAtMs = shownAtMs;
    }

    /** Copy with default-bit pattern: each field whose bit is set in `mask` is taken from `orig`. */
    public static MemorizeState copy(MemorizeState orig, boolean revealed, boolean assessed, List results, Feedback feedback, int answered, int correct, boolean finished, int mask) {
        // Fields outside the updatable set are always preserved from the original.
        boolean newRevealed = (mask & 0x40) != 0 ? orig.revealed : revealed;
        boolean newAssessed = (mask & 0x80) != 0 ? orig.assessed : assessed;
        List newResults = (mask & 0x100) != 0 ? orig.results : results;
        Feedback newFeedback = (mask & 0x200) != 0 ? orig.feedback : feedback;
        int newAnswered = (mask & 0x400) != 0 ? orig.answered : answered;
        int newCorrect = (mask & 0x800) != 0 ? orig.correct : correct;
        boolean newFinished = (mask & 0x1000) != 0 ? orig.finished : finished;
        // Example: mask 0x1F00 sets the bits for results, feedback, answered, correct and
        // finished, so only revealed and assessed come from the arguments; mask 0 takes all seven
        // from the arguments. Bits below 0x40 are not read. Because results goes through the
        // constructor, a null results argument with bit 0x100 clear throws.
        return new MemorizeState(orig.kind, orig.queue, orig.idx, orig.verse, orig.cloze, orig.order, newRevealed, newAssessed, newResults, newFeedback, newAnswered, newCorrect, newFinished, orig.shownAtMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemorizeState)) return false;
        MemorizeState o = (MemorizeState) other;
        // kind is an enum, so comparing references is enough; the nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.kind != o.kind) return false;
        if (!Intrinsics.areEqual(this.queue, o.queue)) return false;
        if (this.idx != o.idx) return false;
        if (!Intrinsics.areEqual(this.verse, o.verse)) return false;
        if (!Intrinsics.areEqual(this.cloze, o.cloze)) return false;
        if (!Intrinsics.areEqual(this.order, o.order)) return false;
        if (this.revealed != o.revealed) return false;
        if (this.assessed != o.assessed) return false;
        if (!Intrinsics.areEqual(this.results, o.results)) return false;
        if (!Intrinsics.areEqual(this.feedback, o.feedback)) return false;
        if (this.answered != o.answered) return false;
        if (this.correct != o.correct) return false;
        if (this.finished != o.finished) return false;
        return this.shownAtMs == o.shownAtMs;
    }

    @Override
    public int hashCode() {
        // kind and results are hashed without a null check, as the constructor rejects a null in
        // either. queue, verse, cloze, order and feedback may be null.
        int result = this.kind.hashCode();
        // A null field adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (this.queue == null ? 0 : this.queue.hashCode());
        result = 31 * result + this.idx;
        result = 31 * result + (this.verse == null ? 0 : this.verse.hashCode());
        result = 31 * result + (this.cloze == null ? 0 : this.cloze.hashCode());
        result = 31 * result + (this.order == null ? 0 : this.order.hashCode());
        result = 31 * result + Boolean.hashCode(this.revealed);
        result = 31 * result + Boolean.hashCode(this.assessed);
        result = 31 * result + this.results.hashCode();
        result = 31 * result + (this.feedback == null ? 0 : this.feedback.hashCode());
        result = 31 * result + Integer.hashCode(this.answered);
        result = 31 * result + Integer.hashCode(this.correct);
        result = 31 * result + Boolean.hashCode(this.finished);
        result = 31 * result + Long.hashCode(this.shownAtMs);
        return result;
    }

    @Override
    public String toString() {
        return "MemorizeState(kind=" + this.kind + ", queue=" + this.queue + ", idx=" + this.idx + ", verse=" + this.verse + ", cloze=" + this.cloze + ", order=" + this.order + ", revealed=" + this.revealed + ", assessed=" + this.assessed + ", results=" + this.results + ", feedback=" + this.feedback + ", answered=" + this.answered + ", correct=" + this.correct + ", finished=" + this.finished + ", shownAtMs=" + this.shownAtMs + ")";
    }
}
