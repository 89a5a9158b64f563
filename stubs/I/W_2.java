// Stand-in for Compose's empty-slot marker and state equality policies (one class under R8): I.l_2.a is the marker, i the structural policy.
package I;

import java.util.Objects;

public class W_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.Markers {
    static final W_2 EMPTY = new W_2(0);
    /** structuralEqualityPolicy: a write of an equal value changes nothing. */
    public static final W_2 i = new W_2(1);
    /** referentialEqualityPolicy. */
    public static final W_2 REFERENTIAL = new W_2(2);
    /** neverEqualPolicy: every write counts. */
    public static final W_2 NEVER = new W_2(3);

    final int kind;
    W_2(int kind) { this.kind = kind; }

    /** Whether a write of b over a leaves the state as it was. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
