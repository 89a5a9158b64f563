// Stand-in for Compose's LazyColumn: one column node in which every item is composed, in order, each in a group keyed by its position.
package lazylist;

public final class LazyColumns {
    /** content: a one-argument function filling a ListBuilderScope. */
    public static void column(U.o_2 modifier, r.e0_2 padding, r.g_2 arrangement, Object content, I.p_2 composer) {
        list(composer, "column", modifier, padding, arrangement, content);
    }

    private static void list(I.p_2 composer, String kind, U.o_2 modifier, r.e0_2 padding, r.g_2 arrangement,
            Object content) {
        ListBuilderScope scope = new ListBuilderScope();
        I.p_2.invoke(content, scope);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> all = (itemScope, c, changed) -> {
            I.p_2 itemComposer = (I.p_2) c;
            for (int i = 0; i < scope.items.size(); i++) {
                itemComposer.Q(i);
                I.p_2.invoke(scope.items.get(i), itemScope, itemComposer, 0);
                itemComposer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        U.o_2 m = modifier == null ? U.l_2.a : modifier;
        r.n_2.emit(composer, new app.layout.RowColumnPolicy(kind, arrangement, U.b_2.d, false),
                padding == null ? m : androidx.compose.foundation.layout.b_2.h(m, padding), r.l0_2.a, all);
    }
}
