// Stand-in name for kotlin.collections.EmptyList: EMPTY_LIST is the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Empties {
    public static final List<Object> EMPTY_LIST = CollectionsKt.emptyList();
}
