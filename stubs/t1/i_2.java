// Stand-in for a boxed kotlin.Result under its obfuscated name (kotlin.Result is final): d holds the value or a
// kotlin.Result.Failure.
package t1;

public class i_2 {
    public final Object d;

    public i_2(Object value) { this.d = value; }

    public boolean isSuccess() { return !(d instanceof kotlin.Result.Failure); }

    public Object getOrNull() { return isSuccess() ? d : null; }

    public Throwable exceptionOrNull() { return d instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) d).exception : null; }
}
