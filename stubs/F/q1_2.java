// Stand-in for Compose's material Surface (obfuscated name): a is a plain surface (a node around its content), b a
// clickable one (Surface(onClick, …)); colours, shapes, borders and elevation are carried by the caller only.
package F;

import material.Nodes;

public final class q1_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default mask); content takes (composer, changed).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, I.p_2 composer, int changed, int mask) {
        composer.Q(-513881741);
        Nodes.node(composer, Nodes.mod(modifier, mask, 0), () -> Nodes.content(composer, content));
        composer.p(false);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content, composer, changed, default mask); the mask's bits count Surface's full parameter list (enabled is 2,
     * interactionSource 9). Content takes (composer, changed).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, I.p_2 composer, int changed,
            int mask) {
        composer.Q(-789752804);
        Nodes.node(composer, semantics.SemanticsModifiers.clickable(Nodes.mod(modifier, mask, 1),
                !Nodes.given(mask, 2) || enabled, onClick), () -> Nodes.content(composer, content));
        composer.p(false);
    }
}
