// Stand-in for Compose's Snapshot companion: current snapshot, entering and leaving one.
package S;

public class u_2 {
    /** The current snapshot. */
    public static j_2 c() { return j_2.GLOBAL; }
    /** Makes snapshot current; returns the one before. */
    public static j_2 d(j_2 snapshot) { return j_2.GLOBAL; }
    /** Restores previous after d. */
    public static void f(j_2 snapshot, j_2 previous, G1.c_2 readObserver) {}
}
