// Stand-in name for a boxed kotlin.Result: the same as t1.i_2 (value or kotlin.Result.Failure).
package core;

public final class Result extends t1.i_2 {
    public Result(Object value) { super(value); }
}
