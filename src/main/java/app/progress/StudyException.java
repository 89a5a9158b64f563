/*
 * Checked exception that carries only a message and no cause.
 */
package app.progress;

public final class StudyException extends Exception {
    public StudyException(String message) {
        super(message);
    }
}
