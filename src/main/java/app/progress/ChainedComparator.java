/*
 * Orders items with a wrapped comparator and, only on a tie, breaks it with a second key chosen by
 * kind. Kind 0 expects a SortKeyComparator over DifficultCard and puts the earlier dueMs first.
 * Kind 1 wraps any comparator and ties on s0.D.L over the c fields. Any other kind wraps another
 * ChainedComparator and ties on the int g, so chains can be stacked to add a third key.
 */
package app.progress;

import java.util.Comparator;

/**
 * Falls back to a tie-breaker when [comparator] finds two items equal: the due time for kind 0,
 * s0.D.L on the nodes for kind 1, the int {@code g} otherwise.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /** Chains with kind 1. */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    /**
     * kind must agree with the casts in compare. Kind 0 needs a SortKeyComparator and any kind
     * other than 0 or 1 needs a ChainedComparator, otherwise compare throws ClassCastException.
     */
    public ChainedComparator(Comparator comparator, int kind) {

        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {

        int result = 0;
        switch (this.kind) {
            case 0:
                // Example: with SortKeyComparator kind 0, a card with 5 lapses sorts before one
                // with 3. Two cards with 4 lapses each fall through to dueMs, so the one due
                // sooner comes first.
                int primary = ((SortKeyComparator) comparator).compare(a, b);
                if (primary == 0) {
                    result = Long.compare(((DifficultCard) a).dueMs, ((DifficultCard) b).dueMs);
                } else {
                    result = primary;
                }
                return result;
            case 1:
                int comparable = comparator.compare(a, b);
                if (comparable == 0) {
                    s0.D left = ((z0.o_2) a).c;
                    s0.D right = ((z0.o_2) b).c;
                    comparable = s0.D.L.compare(left, right);
                }
                return comparable;
            default:
                int comparable2 = ((ChainedComparator) comparator).compare(a, b);
                if (comparable2 == 0) {
                    result = Integer.compare(((z0.o_2) a).g, ((z0.o_2) b).g);
                } else {
                    result = comparable2;
                }
                return result;
        }
    }
}
