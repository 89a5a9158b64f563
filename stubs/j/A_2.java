// Stand-in for androidx.collection's MutableScatterMap, with the open-addressing layout that the code's inlined lookups read:
// a = metadata bytes (0x80 empty, else the hash's low 7 bits; the first 7 bytes repeated after the last slot),
// b = keys, c = values, d = slot mask.
package j;

import java.util.Arrays;

public class A_2 {
    private static final long EMPTY_BYTES = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;

    public A_2() { alloc(7); }

    /**
     * Each mask gives mask + 1 key slots and no end sentinel byte, while androidx's ScatterMap
     * sizes its keys to the capacity and marks the byte after the last slot 0xFF.
     */
    private void alloc(int mask) {
        d = mask;
        e = 0;
        b = new Object[mask + 1];
        c = new Object[mask + 1];
        a = new long[Math.max((mask + 8 + 7) / 8, (mask >> 3) + 2)];
        Arrays.fill(a, EMPTY_BYTES);
    }

    private static int hash(Object k) {
        int s = (k == null ? 0 : k.hashCode()) * -862048943;
        return s ^ s << 16;
    }

    private int byteAt(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xff; }

    private void setByte(int i, int v) {
        int shift = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xffL << shift) | ((long) v << shift);
        if (i < 7) {
            int j = d + 1 + i;
            int js = (j & 7) << 3;
            a[j >> 3] = a[j >> 3] & ~(0xffL << js) | ((long) v << js);
        }
    }

    /** The slot holding key, or -1; probes groups of 8 slots as the inlined lookups do. */
    private int find(Object key) {
        int h = hash(key), low = h & 0x7f, p = h >>> 7 & d, step = 0;
        while (true) {
            boolean sawEmpty = false;
            for (int lane = 0; lane < 8; lane++) {
                int byt = byteAt(p + lane);
                int slot = p + lane & d;
                if (byt == low && java.util.Objects.equals(b[slot], key)) return slot;
                if (byt == 0x80) sawEmpty = true;
            }
            if (sawEmpty) return -1;
            step += 8;
            p = p + step & d;
        }
    }

    /** get */
    public Object e(Object key) {
        int s = find(key);
        return s < 0 ? null : c[s];
    }

    /** set */
    public void i(Object key, Object value) {
        int s = find(key);
        if (s >= 0) { c[s] = value; return; }
        if ((e + 1) * 8 > (d + 1) * 7) grow();
        int h = hash(key), p = h >>> 7 & d, step = 0;
        while (true) {
            for (int lane = 0; lane < 8; lane++) {
                int slot = p + lane & d;
                if (byteAt(slot) == 0x80) {
                    setByte(slot, h & 0x7f);
                    b[slot] = key;
                    c[slot] = value;
                    e++;
                    return;
                }
            }
            step += 8;
            p = p + step & d;
        }
    }

    private void grow() {
        Object[] keys = b, values = c;
        long[] meta = a;
        int mask = d;
        alloc(mask * 2 + 1);
        for (int s = 0; s <= mask; s++) {
            if (((meta[s >> 3] >>> ((s & 7) << 3)) & 0xff) != 0x80) i(keys[s], values[s]);
        }
    }

    /** clear */
    public void a() {
        Arrays.fill(a, EMPTY_BYTES);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
    }
}
