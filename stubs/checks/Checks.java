// Stand-in name for kotlin.jvm.internal.Intrinsics' checks: areEqual, checkNotNull.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
