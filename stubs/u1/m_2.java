// Stand-in for kotlin.collections' collectionSizeOrDefault under its obfuscated name (A0).
package u1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int A0(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
