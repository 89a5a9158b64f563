/*
 * Immutable learner stats: an ability rating that Levels compares against level thresholds, plus
 * counts of reviews, correct answers, the current streak and the best streak. Levels.score weighs
 * some of these counters into points.
 */
package app.progress;

public final class Learner {
    public final int streak;
    public final double ability;
    public final int correct;
    public final int reviews;
    public final int bestStreak;

    /**
     * Arguments come in the order ability, reviews, correct, streak, bestStreak, which differs
     * from the field order, so positional calls must follow this list.
     */
    public Learner(double ability, int reviews, int correct, int streak, int bestStreak) {
        this.ability = ability;
        this.reviews = reviews;
        this.correct = correct;
        this.streak = streak;
        this.bestStreak = bestStreak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Learner)) {
            return false;
        }
        Learner learner = (Learner) obj;
        // Ability goes through Double.compare, so two NaN abilities count as equal.
        return Double.compare(this.ability, learner.ability) == 0 && this.reviews == learner.reviews && this.correct == learner.correct && this.streak == learner.streak && this.bestStreak == learner.bestStreak;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bestStreak) + m.j_2.a(this.streak, m.j_2.a(this.correct, m.j_2.a(this.reviews, Double.hashCode(this.ability) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Learner(ability=" + this.ability + ", reviews=" + this.reviews + ", correct=" + this.correct + ", streak=" + this.streak + ", bestStreak=" + this.bestStreak + ")";
    }
}
