// Stand-in for Compose's material FilterChip under a renamed package: a selectable node (selected, enabled, click)
// around its leading icon, label and trailing icon.
package material;

public final class Chips {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, default mask).
     */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, SelectableColors colors, Object elevation,
            Object border, Object interactionSource, I.p_2 composer, int changed, int changed1, int mask) {
        composer.Q(-1711985619);
        Nodes.node(composer, semantics.SemanticsModifiers.selectable(Nodes.mod(modifier, mask, 3), selected,
                !Nodes.given(mask, 4) || enabled, onClick), () -> {
                    Nodes.content(composer, leadingIcon);
                    Nodes.content(composer, label);
                    Nodes.content(composer, trailingIcon);
                });
        composer.p(false);
    }
}
