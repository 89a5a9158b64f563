/*
 * Adapts a LetterCard to the CardRef interface, either as a single letter or as a group. The group
 * flag decides the item kind, the displayed text and whether the item counts as vocabulary.
 * Equality and hashing use both the card and that flag, so the same card as a letter and as a
 * group gives two different refs.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.LetterCard;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LetterRef implements CardRef {
    private static final LetterRefCompanion Companion = new LetterRefCompanion();
    public static final List groupPrefixes = CollectionsKt.listOf(new String[]{"fr:G:", "de:G:", "it:G:"});
    public final LetterCard card;
    public final boolean isGroup;

    public LetterRef(LetterCard card, boolean group) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.isGroup = group;
    }

    @Override
    public final ItemKind kind() {
        return this.isGroup ? ItemKind.GROUP : ItemKind.LETTER;
    }

    @Override
    public final String id() {
        return this.card.id;
    }

    @Override
    public final boolean isVocab() {
        // Single letters always count as vocabulary. A group counts unless its card id starts,
        // case-sensitively, with one of the groupPrefixes, so an id beginning "fr:G:" yields
        // false.
        if (!this.isGroup) {
            return true;
        }
        List list = groupPrefixes;
        if (list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (StringsKt.startsWith(this.card.id, (String) it.next(), false)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String text() {
        // Groups show only the upper form; single letters show upper and lower joined by two
        // spaces, and textLength counts those separator characters too.
        return this.isGroup ? this.card.upper : this.card.upper + "  " + this.card.lower;
    }

    @Override
    public final int index() {
        return app.veldebex.ui.VeldebexUtils.countWords(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterRef)) {
            return false;
        }
        LetterRef letterRef = (LetterRef) obj;
        return Intrinsics.areEqual(this.card, letterRef.card) && this.isGroup == letterRef.isGroup;
    }

    @Override
    public final int textLength() {
        return text().length();
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGroup) + (this.card.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LetterRef(card=" + this.card + ", group=" + this.isGroup + ")";
    }
}
