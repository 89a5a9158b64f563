/*
 * Holds one achievement badge as an immutable value. equals compares id, symbol, titlePt, titleEn
 * and achieved in that order, hashCode folds the same five fields with multiplier 31, and toString
 * prints all of them. Two badges that differ only in achieved are unequal.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/** An achievement badge: its symbol, its Portuguese and English titles, and whether it is achieved. */
public final class Badge {
    public final String id;
    public final String symbol;
    public final String titlePt;
    public final String titleEn;
    public final boolean achieved;

    /** An achievement badge: its symbol, its Portuguese and English titles, and whether it is achieved. */
    public Badge(String id, String symbol, String titlePt, String titleEn, boolean achieved) {
        this.id = id;
        this.symbol = symbol;
        this.titlePt = titlePt;
        this.titleEn = titleEn;
        this.achieved = achieved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge that = (Badge) other;
        String otherId = that.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titlePt, that.titlePt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
            return false;
        }
        return this.achieved == that.achieved;
    }

    @Override
    public final int hashCode() {
        // hashCode needs id, symbol and both titles to be non-null because it calls hashCode on
        // each directly; the constructor does not check them, while equals accepts nulls through
        // Intrinsics.areEqual.
        int result = this.id.hashCode() * 31 + this.symbol.hashCode();
        int titlePtHash = this.titlePt.hashCode();
        // After id and symbol, this gives (31 * (result + titlePtHash) + titleEnHash) * 31. That
        // leaves one factor of 31 ready for the achieved term added on return.
        result = (31 * (result + titlePtHash) + this.titleEn.hashCode()) * 31;
        return Boolean.hashCode(this.achieved) + result;
    }

    @Override
    public String toString() {
        return "Badge(id=" + this.id + ", symbol=" + this.symbol + ", titlePt=" + this.titlePt + ", titleEn=" + this.titleEn + ", achieved=" + this.achieved + ")";
    }
}
