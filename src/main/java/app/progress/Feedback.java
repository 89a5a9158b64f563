/*
 * Immutable grading result for one answer with value equality over all five fields. Doubles are
 * compared with Double.compare, so equals agrees with Double.hashCode. detail is the only field
 * treated as nullable by both equals and hashCode.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback on one answer: whether it was correct, its speed, the ability change, the next interval
 * and an optional [detail].
 */
public final class Feedback {
    public final boolean correct;
    public final double speed;
    public final double abilityDelta;
    public final double intervalMin;
    public final String detail;

    /**
     * Feedback on one answer: whether it was correct, its speed, the ability change, the next interval
     * and an optional [detail].
     */
    public Feedback(boolean correct, double speed, double abilityDelta, double intervalMin, String detail) {

        this.correct = correct;
        this.speed = speed;
        this.abilityDelta = abilityDelta;
        this.intervalMin = intervalMin;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        Feedback that = (Feedback) other;
        boolean otherCorrect = that.correct;
        if (this.correct != otherCorrect) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode. Two NaN
        // values count as equal, while 0.0 and -0.0 do not.
        if (Double.compare(this.speed, that.speed) != 0) {
            return false;
        }
        if (Double.compare(this.abilityDelta, that.abilityDelta) != 0) {
            return false;
        }
        if (Double.compare(this.intervalMin, that.intervalMin) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((((c*31 + s)*31 + a)*31 + i)*31) + d. result
        // and partHash are reused for different stages along the way.
        int result = Boolean.hashCode(this.correct) * 31;
        int partHash = Double.hashCode(this.speed);
        result = (31 * (result + partHash) + Double.hashCode(this.abilityDelta)) * 31;
        partHash = Double.hashCode(this.intervalMin);
        partHash = 31 * (result + partHash);
        // A null detail contributes 0, so two Feedbacks that differ only by a present versus
        // absent detail differ in this last term alone.
        if (this.detail == null) {
            result = 0;
        } else {
            result = this.detail.hashCode();
        }

        return partHash + result;
    }

    @Override
    public String toString() {
        return "Feedback(correct=" + this.correct + ", speed=" + this.speed + ", abilityDelta=" + this.abilityDelta + ", intervalMin=" + this.intervalMin + ", detail=" + this.detail + ")";
    }
}
