/*
 * Stores a token and an account id as one immutable value. Equality, hashing and the text form are
 * all built from both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSession {
    public final String token;
    public final String accountId;

    public DeviceSession(String token, String accountId) {
        // Both arguments must be non-null, and Kotlin's check throws on null before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.token = token;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceSession)) {
            return false;
        }
        DeviceSession other = (DeviceSession) o;
        String token = other.token;
        // Two sessions are equal only when both the token and the account id match.
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × token hash + accountId hash, which uses the same two fields as equals,
        // so equal sessions hash alike.
        int i = token.hashCode() * 31;
        return accountId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DeviceSession(token=" + token + ", accountId=" + accountId + ")";
    }
}
