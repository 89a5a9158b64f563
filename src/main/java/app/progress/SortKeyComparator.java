package app.progress;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators picked by [kind]: 0 orders {@link DifficultCard}s by lapses, most first; 1 orders
 * t1.f_2 entries by their Long {@code d}; any other kind by their Double {@code e}.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {

        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {

        switch (this.kind) {
            case 0:
                // The arguments are passed as b before a, the reverse of kind 1 and the default
                // kind, so higher lapse counts come first.
                return Integer.compare(((DifficultCard) b).lapses, ((DifficultCard) a).lapses);
            case 1:
                return ComparisonsKt.compareValues((Long) ((t1.f_2) a).d, (Long) ((t1.f_2) b).d);
            default:
                return ComparisonsKt.compareValues((Double) ((t1.f_2) a).e, (Double) ((t1.f_2) b).e);
        }
    }
}
