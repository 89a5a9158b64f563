/*
 * Immutable result of Levels.levelFor: the 1-based level number, its Portuguese and English
 * titles, and the fraction in [0, 1] of the way from this level's threshold to the next one.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class LevelInfo {
    public final double fraction;
    public final String titleEn;
    public final String titlePt;
    public final int number;

    public LevelInfo(int number, String titlePt, String titleEn, double fraction) {
        // Null titles throw here, so both titles are non-null in any constructed instance.
        Intrinsics.checkNotNullParameter(titlePt, "titlePt");
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        this.number = number;
        this.titlePt = titlePt;
        this.titleEn = titleEn;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) obj;
        // Fraction goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.number == levelInfo.number && Intrinsics.areEqual(this.titlePt, levelInfo.titlePt) && Intrinsics.areEqual(this.titleEn, levelInfo.titleEn) && Double.compare(this.fraction, levelInfo.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.fraction) + A.k_2.c(A.k_2.c(Integer.hashCode(this.number) * 31, 31, this.titlePt), 31, this.titleEn);
    }

    @Override
    public final String toString() {
        return "LevelInfo(number=" + this.number + ", titlePt=" + this.titlePt + ", titleEn=" + this.titleEn + ", fraction=" + this.fraction + ")";
    }
}
