// Stand-in name for kotlin.collections' collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
