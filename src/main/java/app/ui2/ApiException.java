package app.ui2;

/**
 * Keeps the numeric status beside the message so callers can branch on it.
 */
public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        H1.j_2.e(message, "message");
        this.statusCode = statusCode;
    }
}
