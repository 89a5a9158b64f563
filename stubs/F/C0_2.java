// Stand-in for Compose's material NavigationBar (obfuscated name): a is the bar (a node around row-scoped items),
// b an item (a selectable node around its icon and label).
package F;

import material.Nodes;

public final class C0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, I.p_2 composer, int changed) {
        composer.Q(-1046358656);
        Nodes.node(composer, Nodes.mod(modifier), () -> Nodes.content(composer, content, Nodes.rowScope()));
        composer.p(false);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed). The calls pass no default mask and false where enabled stands, for the
     * tabs they mean to switch: items are enabled.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, t0_2 colors, Object interactionSource,
            I.p_2 composer, int changed) {
        composer.Q(-663510974);
        Nodes.node(composer, semantics.SemanticsModifiers.selectable(Nodes.mod(modifier), selected, true, onClick),
                () -> {
                    Nodes.content(composer, icon);
                    Nodes.content(composer, label);
                });
        composer.p(false);
    }
}
