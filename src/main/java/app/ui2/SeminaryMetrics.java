/*
 * Value holder for a set of seminary activity figures: eight int counters plus from and to
 * strings, compared, hashed and printed field by field. Nothing is derived or validated beyond the
 * two null checks, so callers own the meaning and consistency of the counts.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Eight int counters and two strings. Only from and to go through Intrinsics.checkNotNullParameter, so negative counts are
 * accepted as given.
 */
public final class SeminaryMetrics {
    public final int members; public final int activeToday; public final int active7d;
    public final int studied7d; public final int opens7d; public final int answers7d;
    public final int minutes7d; public final int atRisk;
    public final String from; public final String to;
    public SeminaryMetrics(int members, int activeToday, int active7d, int studied7d, int opens7d, int answers7d, int minutes7d, int atRisk, String from, String to) {
        // A null from or to throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(from, "from"); Intrinsics.checkNotNullParameter(to, "to");
        this.members = members; this.activeToday = activeToday; this.active7d = active7d;
        this.studied7d = studied7d; this.opens7d = opens7d; this.answers7d = answers7d;
        this.minutes7d = minutes7d; this.atRisk = atRisk; this.from = from; this.to = to;
    }
    /**
     * Equality covers all ten fields. The ints compare by value and the strings through Intrinsics.areEqual.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeminaryMetrics)) return false;
        final SeminaryMetrics that = (SeminaryMetrics) other;
        if (this.members != that.members) return false;
        if (this.activeToday != that.activeToday) return false;
        if (this.active7d != that.active7d) return false;
        if (this.studied7d != that.studied7d) return false;
        if (this.opens7d != that.opens7d) return false;
        if (this.answers7d != that.answers7d) return false;
        if (this.minutes7d != that.minutes7d) return false;
        if (this.atRisk != that.atRisk) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Every field used in equals also feeds the hash, so equal metrics always hash equal. The
        // hash starts from members times 31, then each later counter is folded in through m.j_2.a
        // with 31.
        int result = Integer.hashCode(this.members) * 31;
        result = m.j_2.a(this.activeToday, result, 31);
        result = m.j_2.a(this.active7d, result, 31);
        result = m.j_2.a(this.studied7d, result, 31);
        result = m.j_2.a(this.opens7d, result, 31);
        result = m.j_2.a(this.answers7d, result, 31);
        result = m.j_2.a(this.minutes7d, result, 31);
        // atRisk is folded in first, then from through A.k_2.c, and to.hashCode() is added last
        // with no further multiplier.
        result = A.k_2.c(m.j_2.a(this.atRisk, result, 31), 31, this.from);
        return this.to.hashCode() + result;
    }
    @Override public final String toString() {
        // Lists all ten fields by name in declaration order.
        return "SeminaryMetrics(members=" + members + ", activeToday=" + activeToday + ", active7d=" + active7d + ", studied7d=" + studied7d + ", opens7d=" + opens7d + ", answers7d=" + answers7d + ", minutes7d=" + minutes7d + ", atRisk=" + atRisk + ", from=" + from + ", to=" + to + ")";
    }
}
