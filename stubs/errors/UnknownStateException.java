// Stand-in name for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {}
}
