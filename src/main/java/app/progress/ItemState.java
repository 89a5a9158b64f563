/*
 * Immutable snapshot of one item's review schedule: rating, ease, interval in minutes, due time
 * and last-review time in milliseconds, counts of reps and lapses, and best speed. It derives a
 * retention score from these fields and gives value-based equality over all eight of them.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ItemState {
    public final double bestSpeed;
    public final Long lastMs;
    public final int lapses;
    public final double intervalMin;
    public final double ease;
    public final double rating;
    public final int reps;
    public final long dueMs;

    public ItemState(double rating, double ease, double intervalMin, long dueMs, int reps, int lapses, Long lastMs, double bestSpeed) {
        this.rating = rating;
        this.ease = ease;
        this.intervalMin = intervalMin;
        this.dueMs = dueMs;
        this.reps = reps;
        this.lapses = lapses;
        this.lastMs = lastMs;
        this.bestSpeed = bestSpeed;
    }

    // 20160 minutes = 14 days
    public final double retention() {
        // Blends two capped parts. Reps saturate at 5 and weigh 0.55; the interval saturates at
        // the 14-day mark and weighs 0.45, so the sum stays in [0, 1]. For example, 2 reps and a
        // 10080-minute interval give 0.4×0.55 + 0.5×0.45 = 0.445.
        return RangesKt.coerceIn((RangesKt.coerceIn(this.reps / 5.0d, 0.0d, 1.0d) * 0.55d) + (RangesKt.coerceIn(this.intervalMin / 20160.0d, 0.0d, 1.0d) * 0.45d), 0.0d, 1.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }
        ItemState itemState = (ItemState) obj;
        // Doubles go through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ; lastMs
        // may be null and is compared null-safely.
        return Double.compare(this.rating, itemState.rating) == 0 && Double.compare(this.ease, itemState.ease) == 0 && Double.compare(this.intervalMin, itemState.intervalMin) == 0 && this.dueMs == itemState.dueMs && this.reps == itemState.reps && this.lapses == itemState.lapses && Intrinsics.areEqual(this.lastMs, itemState.lastMs) && Double.compare(this.bestSpeed, itemState.bestSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = m.j_2.a(this.lapses, m.j_2.a(this.reps, A.k_2.b((Double.hashCode(this.intervalMin) + ((Double.hashCode(this.ease) + (Double.hashCode(this.rating) * 31)) * 31)) * 31, 31, this.dueMs), 31), 31);
        Long last = this.lastMs;
        return Double.hashCode(this.bestSpeed) + ((hash + (last == null ? 0 : last.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ItemState(rating=" + this.rating + ", ease=" + this.ease + ", intervalMin=" + this.intervalMin + ", dueMs=" + this.dueMs + ", reps=" + this.reps + ", lapses=" + this.lapses + ", lastMs=" + this.lastMs + ", bestSpeed=" + this.bestSpeed + ")";
    }
}
