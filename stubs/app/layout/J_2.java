// Stand-in for Compose's FlowRow: a row node whose content is composed in full; nothing wraps, as nothing is measured.
package app.layout;

public final class J_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        r.n_2.emit((I.p_2) composer, RowColumnPolicy.row(horizontalArrangement, verticalArrangement),
                modifier == null ? U.l_2.a : modifier, r.l0_2.a, content);
    }
}
