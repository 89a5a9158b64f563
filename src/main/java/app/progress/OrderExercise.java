/*
 * Pairs a verse with its list of items as a value object whose equality and hash both depend on
 * the two fields.
 */
package app.progress;

import java.util.List;

/** A word-ordering exercise built from a [verse]: its words as OrderItems, shuffled. */
public final class OrderExercise {
    public final VerseRef verse;
    public final List items;

    public OrderExercise(VerseRef verse, List items) {
        this.verse = verse;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderExercise)) {
            return false;
        }
        OrderExercise that = (OrderExercise) other;
        // List equality is order-sensitive, so the same words in another order make a different
        // exercise.
        return this.verse.equals(that.verse) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // For example, a verse hash of 2 and an items hash of 5 give 2 * 31 + 5 = 67.
        return this.verse.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "OrderExercise(verse=" + this.verse + ", items=" + this.items + ")";
    }
}
