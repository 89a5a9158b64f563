package app.progress;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

/** A difficult card with its lapses, interval and due time; lists of them sort most-lapsed first. */
public final class DifficultCard {
    public final CardRef card;
    /**
     * Sorting uses SortKeyComparator kind 0, most lapses first, with ChainedComparator kind 0
     * breaking ties on dueMs.
     */
    public final int lapses;
    public final double intervalMin;
    public final long dueMs;

    /** A difficult card with its lapses, interval and due time; lists of them sort most-lapsed first. */
    public DifficultCard(CardRef card, int lapses, double intervalMin, long dueMs) {

        this.card = card;
        this.lapses = lapses;
        this.intervalMin = intervalMin;
        this.dueMs = dueMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifficultCard)) {
            return false;
        }
        DifficultCard that = (DifficultCard) other;
        CardRef otherCard = that.card;
        if (!Intrinsics.areEqual(this.card, otherCard)) {
            return false;
        }
        if (this.lapses != that.lapses) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.intervalMin, that.intervalMin) != 0) {
            return false;
        }
        return this.dueMs == that.dueMs;
    }

    @Override
    public final int hashCode() {
        int result = this.card.hashCode() * 31;
        int withLapses = Hashes.mixInt(this.lapses, result, 31);
        return Long.hashCode(this.dueMs) + ((withLapses + Double.hashCode(this.intervalMin)) * 31);
    }

    @Override
    public String toString() {
        return "DifficultCard(card=" + this.card + ", lapses=" + this.lapses + ", intervalMin=" + this.intervalMin + ", dueMs=" + this.dueMs + ")";
    }
}
