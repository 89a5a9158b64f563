// Stand-in for Compose's LazyListScope: the items a lazy list's content adds, in order (see lazylist.LazyColumns).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilderScope {
    /** The item contents (composable lambdas taking item scope, composer, changed), in order. */
    public final List<Object> items = new ArrayList<>();

    /** item { content }. */
    public static void item(ListBuilderScope scope, Object content) {
        scope.items.add(content);
    }

    /** items(count) { index -> content }: itemContent takes (item scope, index, composer, changed). */
    public static void items(ListBuilderScope scope, int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            scope.items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer,
                    changed) -> I.p_2.invoke(itemContent, itemScope, index, composer, changed));
        }
    }
}
