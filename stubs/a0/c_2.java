// Stand-in for Compose's Offset accessors (x, y of a packed Offset).
package a0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
