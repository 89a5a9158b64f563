// Stand-in for kotlin.collections' sortWith (in place) under its obfuscated name (B0).
package u1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> void B0(List<T> list, Comparator<? super T> comparator) { CollectionsKt.sortWith(list, comparator); }
}
