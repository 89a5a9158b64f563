/*
 * Immutable pair of an integer status and a body string, with equality, hashing and text form all
 * built from both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
    public final int status;
    public final String body;

    public ApiResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        return this.status == apiResponse.status && Intrinsics.areEqual(this.body, apiResponse.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the body hash to 31 times the status hash; for status 200 and body "x" that is 120
        // + 6200 = 6320.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApiResponse(status=" + this.status + ", body=" + this.body + ")";
    }
}
