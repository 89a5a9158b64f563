// Stand-in name for Kotlin's failed-check throw (as kotlin.jvm.internal.Intrinsics does it).
package runtime;

public final class Checks {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
