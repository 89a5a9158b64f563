// Stand-in name for kotlin.collections' iterable helpers: chunked, first, last, take, toList, joinToString.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    public static List chunked(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static List take(int count, Iterable items) { return CollectionsKt.take(items, count); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    /** joinToString(separator, prefix, postfix, …) with the defaults the mask marks (prefix "", postfix "", no limit). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
