/*
 * Immutable value holder for one day's study counters, whose equality, hash and text form cover
 * all six fields plus a constant deck id.
 */
package app.ui2;

/** Study counters for one day across all decks. */
public final class StudyDaySnapshot {
    /**
     * Compared with equals, so a null day makes equals and hashCode throw NullPointerException.
     */
    public final String day;
    public final int opens;
    public final int answers;
    public final int correct;
    public final int minutes;
    public final int streak;

    public StudyDaySnapshot(String day, int opens, int answers, int correct, int minutes, int streak) {
        this.day = day;
        this.opens = opens;
        this.answers = answers;
        this.correct = correct;
        this.minutes = minutes;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyDaySnapshot)) {
            return false;
        }
        StudyDaySnapshot studyDaySnapshot = (StudyDaySnapshot) obj;
        // Day is compared by content and the ints by value; two snapshots match only when all six
        // fields agree.
        if (!this.day.equals(studyDaySnapshot.day) || this.opens != studyDaySnapshot.opens || this.answers != studyDaySnapshot.answers || this.correct != studyDaySnapshot.correct || this.minutes != studyDaySnapshot.minutes) {
            return false;
        }
        return this.streak == studyDaySnapshot.streak;
    }

    @Override
    public final int hashCode() {
        // 96673 is the hash of the fixed deckId "all".
        return Integer.hashCode(this.streak) + m.j_2.a(this.minutes, m.j_2.a(this.correct, m.j_2.a(this.answers, m.j_2.a(this.opens, (this.day.hashCode() * 31 + 96673) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // deckId=all appears in the text although no field holds it, matching the constant built
        // into hashCode.
        return "StudyDaySnapshot(day=" + this.day + ", deckId=all, opens=" + this.opens + ", answers=" + this.answers + ", correct=" + this.correct + ", minutes=" + this.minutes + ", streak=" + this.streak + ")";
    }
}
