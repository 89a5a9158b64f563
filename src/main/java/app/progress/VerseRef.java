/*
 * Adapts a verse and its optional passage to CardRef so it can be handled like other cards. kind
 * is VERSE, isVocab is false, and id and text come straight from the verse. index delegates to
 * VeldebexUtils.countWords, and textLength is the character length of text. equals and hashCode
 * cover both verse and passage, so the same verse under two different passages gives two distinct
 * refs.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.Passage;
import br.com.jalvalia.veldebex.core.Verse;
import app.veldebex.ui.VeldebexUtils;
import kotlin.jvm.internal.Intrinsics;

/** References a verse together with its enclosing [passage]. */
public final class VerseRef implements CardRef {
    public final Verse verse;
    public final Passage passage;

    /** References a verse together with its enclosing [passage]. */
    public VerseRef(Verse verse, Passage passage) {
        // Only verse is required. passage may be null, which hashCode maps to 0 and equals matches
        // only against another null passage.
        Intrinsics.checkNotNullParameter(verse, "verse");

        this.verse = verse;
        this.passage = passage;
    }

    @Override
    public final ItemKind kind() {

        return ItemKind.VERSE;
    }

    @Override
    public final String id() {

        return this.verse.id;
    }

    @Override
    public final boolean isVocab() {

        return false;
    }

    @Override
    public final String text() {

        return this.verse.text;
    }

    @Override
    public final int index() {

        // This returns a word count computed by VeldebexUtils from this ref, not a position.
        return VeldebexUtils.countWords(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseRef)) {
            return false;
        }
        VerseRef that = (VerseRef) other;
        Verse otherVerse = that.verse;
        if (!Intrinsics.areEqual(this.verse, otherVerse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passage, that.passage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int textLength() {
        // Counts UTF-16 code units of the verse text, not words, so each combining mark or
        // surrogate half adds one.
        return this.text().length();
    }

    @Override
    public final int hashCode() {
        return (this.passage == null ? 0 : this.passage.hashCode()) + 31 * this.verse.hashCode();
    }

    @Override
    public String toString() {
        return "VerseRef(verse=" + this.verse + ", passage=" + this.passage + ")";
    }
}
