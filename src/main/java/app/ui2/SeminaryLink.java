/*
 * Immutable record of one linked institution: three required strings and two optional ones, with
 * equality, hashing and a text form over all five. copy rebuilds an instance keeping or replacing
 * only the optional fields, and SeminaryPreferences stores and reads these same five values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** Vínculo persistido com o seminário. */
public final class SeminaryLink {
    public final String institutionId;
    public final String institutionName;
    public final String role;
    public final String joinCode;
    public final String dashboardPath;
    /**
     * institutionId, institutionName and role each go through Intrinsics.checkNotNullParameter with their field name.
     * joinCode and dashboardPath do not, and null is valid for them because hashCode handles null
     * for both.
     */
    public SeminaryLink(String institutionId, String institutionName,
                        String role, String joinCode, String dashboardPath) {
        Intrinsics.checkNotNullParameter(institutionId, "institutionId");
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        Intrinsics.checkNotNullParameter(role, "role");
        this.institutionId = institutionId; this.institutionName = institutionName;
        this.role = role; this.joinCode = joinCode; this.dashboardPath = dashboardPath;
    }
    /** Copia o vínculo; com o bit 8 (ou 0x10) ligado em mask, joinCode (ou dashboardPath) fica o atual. */
    public static SeminaryLink copy(SeminaryLink link, String joinCode, String dashboardPath, int mask) {
        // Example: mask 0x18 keeps both current optional values and returns a link equal to the
        // input; mask 0 takes both arguments, null included, as the new values.
        String newJoinCode = (mask & 8) != 0 ? link.joinCode : joinCode;
        String newDashboardPath = (mask & 0x10) != 0 ? link.dashboardPath : dashboardPath;
        // The three required fields are always taken from link; copy has no way to change them.
        String institutionId = link.institutionId;
        Intrinsics.checkNotNullParameter(institutionId, "institutionId");
        String institutionName = link.institutionName;
        Intrinsics.checkNotNullParameter(institutionName, "institutionName");
        String role = link.role;
        Intrinsics.checkNotNullParameter(role, "role");
        return new SeminaryLink(institutionId, institutionName, role, newJoinCode, newDashboardPath);
    }
    /**
     * Two links are equal only when all five fields match; Intrinsics.areEqual treats two nulls as
     * equal, so links that both lack joinCode compare on the other fields.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeminaryLink)) return false;
        final SeminaryLink that = (SeminaryLink) o;
        if (!Intrinsics.areEqual(this.institutionId, that.institutionId)) return false;
        if (!Intrinsics.areEqual(this.institutionName, that.institutionName)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.joinCode, that.joinCode)) return false;
        if (!Intrinsics.areEqual(this.dashboardPath, that.dashboardPath)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int result = A.k_2.c(A.k_2.c(this.institutionId.hashCode() * 31, 31, this.institutionName), 31, this.role);
        // Each optional field adds 0 when null, and the running sum is multiplied by 31 before
        // dashboardPath is added.
        result = (result + (this.joinCode != null ? this.joinCode.hashCode() : 0)) * 31;
        return result + (this.dashboardPath != null ? this.dashboardPath.hashCode() : 0);
    }
    @Override public final String toString() {
        return A.k_2.l(new StringBuilder("SeminaryLink(institutionId=").append(institutionId).append(", institutionName=").append(institutionName)
                .append(", role=").append(role).append(", joinCode=").append(joinCode).append(", dashboardPath="), dashboardPath, ")");
    }
}
