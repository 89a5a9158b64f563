// Stand-in name for kotlin.collections' list helpers: listOf, lastIndex, throwIndexOverflow.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Arrays2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
