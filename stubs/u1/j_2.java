// Stand-in for kotlin.collections' toCollection on arrays under its obfuscated name (l0).
package u1;

import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static <T, C extends Collection<? super T>> C l0(T[] array, C destination) { return ArraysKt.toCollection(array, destination); }
}
