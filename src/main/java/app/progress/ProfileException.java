package app.progress;

/** A profile or review-history file that cannot be read. */
public final class ProfileException extends Exception {
    public ProfileException(String message, Exception cause) {
        super(message, cause);
    }

    /** Message only; source tells which file was read (0 profile, 1 review history). */
    public ProfileException(int source, String message) {
        super(message);
    }
}
