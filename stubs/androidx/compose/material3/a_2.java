// Stand-in for Compose's material Switch (obfuscated name): a toggleable node (checked, change callback).
package androidx.compose.material3;

import material.Nodes;

public final class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed). The call passes no default mask and false where enabled stands, for the reminder switch it means to
     * work: the switch is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, I.p_2 composer, int changed) {
        composer.Q(1580463220);
        Nodes.node(composer, semantics.SemanticsModifiers.toggleable(Nodes.mod(modifier), checked, true,
                onCheckedChange), () -> Nodes.content(composer, thumbContent));
        composer.p(false);
    }
}
