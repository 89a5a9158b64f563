/*
 * Immutable value holding a due count, a total count and a mastery fraction. Equality and hashing
 * cover all three fields, so two instances with the same numbers are interchangeable as keys.
 */
package app.ui2;

public final class ModuleStats {
    public final int due;
    public final float mastery;
    public final int total;

    /**
     * The float comes first in the parameters, but the fields are assigned by name, so due is i
     * and total is i2.
     */
    public ModuleStats(float f, int i, int i2) {
        this.due = i;
        this.total = i2;
        this.mastery = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleStats)) {
            return false;
        }
        ModuleStats moduleStats = (ModuleStats) obj;
        if (this.due != moduleStats.due || this.total != moduleStats.total) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not. This keeps equals consistent with Float.hashCode.
        return Float.compare(this.mastery, moduleStats.mastery) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.mastery) + m.j_2.a(this.total, Integer.hashCode(this.due) * 31, 31);
    }

    public final String toString() {
        return "ModuleStats(due=" + this.due + ", total=" + this.total + ", mastery=" + this.mastery + ")";
    }
}
