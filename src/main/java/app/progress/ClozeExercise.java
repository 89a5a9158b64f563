/*
 * Immutable value holding a verse reference together with its token list and blank list. equals
 * and hashCode cover all three and delegate to the lists' own List equality, so two exercises over
 * an equal verse with equal lists compare equal. Companion is one shared static instance created
 * when the class loads.
 */
package app.progress;

import java.util.List;

/**
 * A fill-in-the-blank exercise built from a [verse]: its tokens and its blanks.
 */
public final class ClozeExercise {
    public static final ClozeExerciseCompanion Companion = new ClozeExerciseCompanion();
    public final VerseRef verse;
    /**
     * tokens and blanks are typed Object but come only from List parameters. None of verse, tokens
     * or blanks is null-checked, yet equals and hashCode dereference all three.
     */
    public final Object tokens;
    public final Object blanks;

    /**
     * A fill-in-the-blank exercise built from a [verse]: its tokens and its blanks.
     */
    public ClozeExercise(VerseRef verse, List tokens, List blanks) {

        this.verse = verse;
        this.tokens = tokens;
        this.blanks = blanks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClozeExercise)) {
            return false;
        }
        ClozeExercise that = (ClozeExercise) other;
        VerseRef otherVerse = that.verse;
        if (!this.verse.equals(otherVerse)) {
            return false;
        }
        if (!this.tokens.equals(that.tokens)) {
            return false;
        }
        if (!this.blanks.equals(that.blanks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.blanks.hashCode() + 31 * (this.verse.hashCode() * 31 + this.tokens.hashCode());
    }

    @Override
    public String toString() {
        return "ClozeExercise(verse=" + this.verse + ", tokens=" + this.tokens + ", blanks=" + this.blanks + ")";
    }
}
