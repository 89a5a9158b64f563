// Stand-in for kotlin.collections' list helpers under their obfuscated name: x0 = listOf, w0 = lastIndex,
// v0 = indices, z0 = throwIndexOverflow.
package u1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    @SafeVarargs
    public static <T> List<T> x0(T... elements) { return CollectionsKt.listOf(elements); }

    public static int w0(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static kotlin.ranges.IntRange v0(Collection<?> collection) { return CollectionsKt.getIndices(collection); }

    public static void z0() { CollectionsKt.throwIndexOverflow(); }
}
