// Stand-in for Compose's ColumnScope.AnimatedVisibility (obfuscated name): while visible, a node around the content
// (given an AnimatedVisibilityScope); the enter transition ends at once.
package androidx.compose.animation;

import material.Nodes;

public final class a_2 {
    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(Object columnScope, boolean visible, Object modifier, l.x_2 enter, Object exit, String label,
            Object content, I.p_2 composer, int changed) {
        composer.Q(1420779722);
        if (visible) {
            Nodes.node(composer, Nodes.mod(modifier), () -> Nodes.content(composer, content, l.j_2.a));
        }
        composer.p(false);
    }
}
