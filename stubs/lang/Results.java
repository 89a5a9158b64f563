// Stand-in name for kotlin.Result's helpers on an unboxed result (a value or a kotlin.Result.Failure).
package lang;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
