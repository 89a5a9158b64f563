/*
 * Immutable tally of review outcomes in three scopes (mature, recent and all), each as a review
 * count and a correct count. It stores only the numbers and leaves any ratio to callers. equals
 * compares all six ints, and hashCode threads them in declaration order through Hashes.mixInt with
 * multiplier 31.
 */
package app.progress;

import hashing.Hashes;

/**
 * Retention computed from logged reviews; [recentReviews] covers the last 30 days.
 */
public final class ReviewRetention {
    /**
     * The constructor checks nothing. When built by ReviewLogs.computeRetention, each correct
     * count is at most its review count and recentReviews and matureReviews are each at most
     * totalReviews, but other callers could pass matureCorrect 5 with matureReviews 3.
     */
    public final int matureReviews;
    public final int matureCorrect;
    public final int recentReviews;
    public final int recentCorrect;
    public final int totalReviews;
    public final int totalCorrect;

    /**
     * Retention computed from logged reviews; [recentReviews] covers the last 30 days.
     */
    public ReviewRetention(int matureReviews, int matureCorrect, int recentReviews, int recentCorrect, int totalReviews, int totalCorrect) {

        this.matureReviews = matureReviews;
        this.matureCorrect = matureCorrect;
        this.recentReviews = recentReviews;
        this.recentCorrect = recentCorrect;
        this.totalReviews = totalReviews;
        this.totalCorrect = totalCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRetention)) {
            return false;
        }
        ReviewRetention that = (ReviewRetention) other;
        int otherMatureReviews = that.matureReviews;
        if (this.matureReviews != otherMatureReviews) {
            return false;
        }
        if (this.matureCorrect != that.matureCorrect) {
            return false;
        }
        if (this.recentReviews != that.recentReviews) {
            return false;
        }
        if (this.recentCorrect != that.recentCorrect) {
            return false;
        }
        if (this.totalReviews != that.totalReviews) {
            return false;
        }
        return this.totalCorrect == that.totalCorrect;
    }

    @Override
    public final int hashCode() {
        // Starts from matureReviews * 31 and feeds each intermediate value into the next mixInt
        // call. totalCorrect is added last without a further multiply.
        int result = Integer.hashCode(this.matureReviews) * 31;
        int withMatureCorrect = Hashes.mixInt(this.matureCorrect, result, 31);
        int withRecentReviews = Hashes.mixInt(this.recentReviews, withMatureCorrect, 31);
        int withRecentCorrect = Hashes.mixInt(this.recentCorrect, withRecentReviews, 31);
        int withTotalReviews = Hashes.mixInt(this.totalReviews, withRecentCorrect, 31);
        return Integer.hashCode(this.totalCorrect) + withTotalReviews;
    }

    @Override
    public String toString() {
        return "ReviewRetention(matureReviews=" + this.matureReviews + ", matureCorrect=" + this.matureCorrect + ", recentReviews=" + this.recentReviews + ", recentCorrect=" + this.recentCorrect + ", totalReviews=" + this.totalReviews + ", totalCorrect=" + this.totalCorrect + ")";
    }
}
