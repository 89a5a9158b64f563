/*
 * Adapts a vocabulary WordCard to CardRef. kind is VOCAB, isVocab is true, id and text come from
 * the card, index delegates to VeldebexUtils.countWords, and textLength is the character length of
 * the text. equals and hashCode delegate wholly to the wrapped card, so two WordRefs are equal
 * exactly when their cards are.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.WordCard;
import app.veldebex.ui.VeldebexUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WordRef implements CardRef {
    public final WordCard card;

    public WordRef(WordCard card) {
        Intrinsics.checkNotNullParameter(card, "card");

        this.card = card;
    }

    @Override
    public final ItemKind kind() {

        return ItemKind.VOCAB;
    }

    @Override
    public final String id() {

        return this.card.id;
    }

    @Override
    public final boolean isVocab() {

        return true;
    }

    @Override
    public final String text() {

        return this.card.text;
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
        if (!(other instanceof WordRef)) {
            return false;
        }
        WordRef that = (WordRef) other;
        WordCard otherCard = that.card;
        if (!Intrinsics.areEqual(this.card, otherCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int textLength() {
        // Length in UTF-16 code units of card.text, not a word count.
        return this.text().length();
    }

    @Override
    public final int hashCode() {

        // Uses the card's own hash so that it agrees with equals, which also compares only the
        // card.
        return this.card.hashCode();
    }

    @Override
    public String toString() {
        return "WordRef(card=" + this.card + ")";
    }
}
