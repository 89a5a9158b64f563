// Stand-in for Compose's empty per-thread value table.
package snapshot;

public final class ThreadDefaults {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);
}
