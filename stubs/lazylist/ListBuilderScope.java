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
}
