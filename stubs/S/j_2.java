// Stand-in for Compose's Snapshot: there is one global snapshot; state reads and writes go straight to the state objects.
package S;

public class j_2 {
    static final j_2 GLOBAL = new j_2();
    /** The read observer of this snapshot (none). */
    public G1.c_2 f() { return null; }
}
