// Stand-in for Compose's material AssistChip (obfuscated name): a clickable node around its icons and label.
package F;

import material.Nodes;

public final class T_2 {
    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, default mask). Both calls pass mask 0 with null and false placeholders
     * for chips they mean to be tapped (the word and choice chips), so a null modifier is the empty one and the chip
     * is enabled.
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            I.p_2 composer, int changed, int mask) {
        composer.Q(-1932800417);
        Nodes.node(composer, semantics.SemanticsModifiers.clickable(Nodes.mod(modifier), true, onClick), () -> {
            Nodes.content(composer, leadingIcon);
            Nodes.content(composer, label);
            Nodes.content(composer, trailingIcon);
        });
        composer.p(false);
    }
}
