// Stand-in name for kotlin.collections' listOf.
package app.util;

import java.util.List;

public final class Collections {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return u1.l_2.x0(elements); }
}
