/*
 * Holds one word together with its position; the exercise screen matches chosen positions against
 * index, so index tells repeated words apart.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/** One word of an [OrderExercise]: its [text] and its position [index] in the verse. */
public final class OrderItem {
    public final int index;
    public final String text;

    public OrderItem(int index, String text) {
        // A null text is rejected here, so equals and hashCode can call text methods without null
        // checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem that = (OrderItem) other;
        return this.index == that.index && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // For example, index 2 adds 31 * 2 = 62 to the text's hash.
        return this.text.hashCode() + 31 * Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "OrderItem(index=" + this.index + ", text=" + this.text + ")";
    }
}
