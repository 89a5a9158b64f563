// Stand-in name for kotlin.collections' collectionSizeOrDefault (as u1.m_2.A0).
package collections;

public final class Collections2 {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return u1.m_2.A0(items, defaultSize); }
}
