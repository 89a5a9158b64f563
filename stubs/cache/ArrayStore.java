// Stand-in for androidx.collection's SimpleArrayMap: hashes of the keys, items as key/value pairs, count entries.
package cache;

import java.util.Arrays;
import java.util.Objects;

public class ArrayStore {
    public int[] hashes = EmptyArrays.INTS;
    public Object[] items = EmptyArrays.OBJECTS;
    public int count;

    /**
     * This is a linear scan in insertion order, unlike SimpleArrayMap, which keeps hashes sorted
     * and binary-searches them.
     */
    private int indexOf(Object key) {
        int h = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) if (hashes[i] == h && Objects.equals(items[2 * i], key)) return i;
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : items[2 * i + 1];
    }

    /** Sets key to value; returns the value it had. */
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = items[2 * i + 1];
            items[2 * i + 1] = value;
            return old;
        }
        if (count == hashes.length) {
            int n = Math.max(4, count * 2);
            hashes = Arrays.copyOf(hashes, n);
            items = Arrays.copyOf(items, 2 * n);
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        items[2 * count] = key;
        items[2 * count + 1] = value;
        count++;
        return null;
    }
}
