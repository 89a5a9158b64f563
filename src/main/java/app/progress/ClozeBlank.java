/*
 * Immutable pair of a blank's index and its expected answer. Two blanks are equal only when both
 * index and answer match, and the hash is answer.hashCode() + 31 * index.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/** One blank slot in a [ClozeExercise]. */
public final class ClozeBlank {
    public final int index;
    public final String answer;

    public ClozeBlank(int index, String answer) {
        // answer is rejected here if null, which lets hashCode call answer.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(answer, "answer");

        this.index = index;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClozeBlank)) {
            return false;
        }
        ClozeBlank that = (ClozeBlank) other;
        int otherIndex = that.index;
        if (this.index != otherIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode() + 31 * Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "ClozeBlank(index=" + this.index + ", answer=" + this.answer + ")";
    }
}
