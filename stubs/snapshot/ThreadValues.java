// Stand-in for Compose's per-thread value table: thread ids sorted, with a value each; with() gives a copy with one more.
package snapshot;

import java.util.Arrays;

public final class ThreadValues {
    public final long[] ids;
    public final Object[] values;

    public ThreadValues(long[] ids, Object[] values) { this.ids = ids; this.values = values; }

    public int indexOf(long id) {
        int i = Arrays.binarySearch(ids, id);
        return i >= 0 ? i : -1;
    }

    public ThreadValues with(long id, Object value) {
        int at = -(Arrays.binarySearch(ids, id) + 1);
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(ids, 0, newIds, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newIds[at] = id;
        newValues[at] = value;
        System.arraycopy(ids, at, newIds, at + 1, ids.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadValues(newIds, newValues);
    }
}
