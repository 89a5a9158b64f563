// Stand-in for kotlin.collections' iterable helpers under their obfuscated name: D0 chunked, G0 first, I0 getOrNull,
// M0 last, O0 plus, Q0 shuffle (in place, with the given random), R0 sorted, S0 sortedWith, T0 take,
// W0/X0 toMutableList, Y0 toSet.
package u1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static ArrayList D0(Iterable items, int size) { return (ArrayList) CollectionsKt.chunked(items, size); }

    public static Object G0(List list) { return CollectionsKt.first(list); }

    public static Object I0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object M0(List list) { return CollectionsKt.last(list); }

    public static List O0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    public static void Q0(List list, kotlin.random.Random random) { CollectionsKt.shuffle(list, random); }

    public static List R0(Iterable items) { return CollectionsKt.sorted(items); }

    public static List S0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List T0(int count, Iterable items) { return CollectionsKt.take(items, count); }

    public static ArrayList W0(Collection items) { return new ArrayList(items); }

    public static List X0(Collection items) { return CollectionsKt.toMutableList(items); }

    public static Set Y0(Iterable items) { return CollectionsKt.toSet(items); }
}
