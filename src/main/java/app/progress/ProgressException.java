/*
 * Checked exception for failed progress imports, with or without an underlying cause.
 */
package app.progress;

public final class ProgressException extends Exception {
    public ProgressException(String message) {
        super(message, null);
    }

    public ProgressException(String message, Throwable cause) {
        super(message, cause);
    }
}
