// Stand-in name for kotlin.collections' listOf.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
