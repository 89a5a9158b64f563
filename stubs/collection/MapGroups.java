// Stand-in for androidx.collection's ScatterMap group helpers.
package collection;

public final class MapGroups {
    /** Metadata of a map that has no slots. */
    public static final long[] EMPTY = {0x80808080808080FFL};
    /** How many of capacity slots may be full (7 of 8). */
    public static int loadedCapacity(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }
}
