// Stand-in for androidx.collection's MutableLongObjectMap in the layout its callers read: metadata bytes (0x80 empty,
// else the hash's low 7 bits; 0xFF at index capacity; the first 7 bytes repeated after it), keys, values.
package collection;

import java.util.Arrays;

public class LongMap {
    public long[] metadata = MapGroups.EMPTY;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    public int growthLimit;

    private static int hash(long k) {
        int s = Long.hashCode(k) * -862048943;
        return s ^ s << 16;
    }

    private int byteAt(int i) { return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff; }

    private void setByte(int i, int v) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << shift) | ((long) v << shift);
        if (i < 7) {
            int j = capacity + 1 + i;
            int js = (j & 7) << 3;
            metadata[j >> 3] = metadata[j >> 3] & ~(0xffL << js) | ((long) v << js);
        }
    }

    private void alloc(int cap) {
        capacity = cap;
        metadata = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, 0xff);
        keys = new long[cap];
        values = new Object[cap];
        size = 0;
        growthLimit = MapGroups.loadedCapacity(cap);
    }

    private int find(long key) {
        if (capacity == 0) return -1;
        int h = hash(key), p = h >>> 7 & capacity, step = 0;
        while (true) {
            boolean sawEmpty = false;
            for (int lane = 0; lane < 8; lane++) {
                int b = byteAt(p + lane), slot = p + lane & capacity;
                if (b == (h & 0x7f) && keys[slot] == key) return slot;
                if (b == 0x80) sawEmpty = true;
            }
            if (sawEmpty) return -1;
            step += 8;
            p = p + step & capacity;
        }
    }

    public Object get(long key) {
        int s = find(key);
        return s < 0 ? null : values[s];
    }

    public void set(long key, Object value) {
        int s = find(key);
        if (s >= 0) { values[s] = value; return; }
        if (capacity == 0 || growthLimit <= 0) grow();
        int h = hash(key), p = h >>> 7 & capacity, step = 0;
        while (true) {
            for (int lane = 0; lane < 8; lane++) {
                int slot = p + lane & capacity;
                // Only empty slots (0x80) are taken, because this stub has no remove and so never
                // writes the deleted marker (0xFE) that MutableLongObjectMap reuses.
                if (byteAt(slot) == 0x80) {
                    setByte(slot, h & 0x7f);
                    keys[slot] = key;
                    values[slot] = value;
                    size++;
                    growthLimit--;
                    return;
                }
            }
            step += 8;
            p = p + step & capacity;
        }
    }

    /**
     * This always resizes into a new table, unlike the real map, which may rehash in place when
     * enough slots are deleted.
     */
    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMeta = metadata;
        int oldCap = capacity;
        alloc(oldCap == 0 ? 7 : oldCap * 2 + 1);
        for (int s = 0; s < oldCap; s++) {
            if (((oldMeta[s >> 3] >>> ((s & 7) << 3)) & 0xff) < 0x80) set(oldKeys[s], oldValues[s]);
        }
    }
}
