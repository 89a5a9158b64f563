// Stand-in name for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics).
package runtime;

public final class Checks {
    private Checks() {}
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, name); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
