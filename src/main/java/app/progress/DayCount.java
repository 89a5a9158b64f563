/*
 * Immutable per-day count keyed by a string. It compares by key and then by count, and hashes as
 * count + 31 * key.hashCode(), so key must be non-null before hashing.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * A count for one day, identified by [key].
 */
public final class DayCount {
    public final String key;
    public final int count;

    /**
     * A count for one day, identified by [key].
     */
    public DayCount(int count, String key) {
        // The constructor takes count before key, the reverse of the field and toString order, so
        // positional callers must pass (count, key).
        this.key = key;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCount)) {
            return false;
        }
        DayCount that = (DayCount) other;
        String otherKey = that.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + 31 * this.key.hashCode();
    }

    @Override
    public String toString() {
        return "DayCount(key=" + this.key + ", count=" + this.count + ")";
    }
}
