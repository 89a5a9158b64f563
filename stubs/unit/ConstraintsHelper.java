// Stand-in for Compose's Constraints, packed in a long as this stand-in makes them: max width above, max height below (Integer.MAX_VALUE = unbounded).
package unit;

public final class ConstraintsHelper {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
