// Stand-in for kotlin.collections' addAll under its obfuscated name: C0(elements, destination).
package u1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> boolean C0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
