// Stand-in name for kotlinx.serialization.UnknownFieldException (the same as Z1.c_2).
package errors;

public final class UnexpectedIndexException extends Z1.c_2 {
    public UnexpectedIndexException(int index) { super(index); }
}
