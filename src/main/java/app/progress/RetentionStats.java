/*
 * Stores card-level counts and derives a retention ratio from them. retention() divides mature by
 * seen and clamps the result into [0, 1]. equals and hashCode cover seen, mature, the difficult
 * list and due.
 */
package app.progress;

import hashing.Hashes;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

/** Retention stats over the cards: how many were seen, are mature, are difficult, and are due. */
public final class RetentionStats {
    public final int seen;
    public final int mature;
    /**
     * The list is stored by reference without a copy, so changing its contents after construction
     * changes the results of equals and hashCode.
     */
    public final ArrayList difficult;
    public final int due;

    /** Retention stats over the cards: how many were seen, are mature, are difficult, and are due. */
    public RetentionStats(int seen, int mature, ArrayList difficult, int due) {

        this.seen = seen;
        this.mature = mature;
        this.difficult = difficult;
        this.due = due;
    }

    /**
     * Returns 0 when seen is 0, where float 0/0 would otherwise give NaN. The clamp bounds
     * out-of-range counts: mature 7 over seen 10 gives 0.7, mature 12 over seen 10 gives 1.0, and
     * a negative ratio gives 0.0.
     */
    public final float retention() {

        if (this.seen == 0) {
            return 0.0F;
        }
        return RangesKt.coerceIn((float) this.mature / (float) this.seen, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetentionStats)) {
            return false;
        }
        RetentionStats that = (RetentionStats) other;
        int otherSeen = that.seen;
        if (this.seen != otherSeen) {
            return false;
        }
        if (this.mature != that.mature) {
            return false;
        }
        if (!this.difficult.equals(that.difficult)) {
            return false;
        }
        return this.due == that.due;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.seen) * 31;
        int withMature = Hashes.mixInt(this.mature, result, 31);
        int difficultHash = this.difficult.hashCode();
        return Integer.hashCode(this.due) + (31 * (withMature + difficultHash));
    }

    @Override
    public String toString() {
        return "RetentionStats(seen=" + this.seen + ", mature=" + this.mature + ", difficult=" + this.difficult + ", due=" + this.due + ")";
    }
}
