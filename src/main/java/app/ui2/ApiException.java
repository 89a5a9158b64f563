/*
 * Checked exception that carries a message, which Intrinsics rejects when null, together with an
 * integer status code kept in a public final field.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
