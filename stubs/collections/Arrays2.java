// Stand-in name for kotlin.collections' list helpers: listOf, lastIndex, throwIndexOverflow (as u1.l_2).
package collections;

import java.util.List;

public final class Arrays2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return u1.l_2.x0(elements); }

    public static int lastIndex(List<?> list) { return u1.l_2.w0(list); }

    public static void throwIndexOverflow() { u1.l_2.z0(); }
}
