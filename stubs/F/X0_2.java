// Stand-in for Compose's MaterialTheme accessors and buttons (obfuscated name): k the colour scheme, l the
// typography, b Button, g OutlinedButton, h TextButton (each a clickable node around its content), e HorizontalDivider.
package F;

import material.Nodes;

public final class X0_2 {
    /** MaterialTheme.colorScheme. */
    public static U_2 k(I.p_2 composer) {
        return (U_2) composer.k(W_2.a);
    }

    /** MaterialTheme.typography. */
    public static F1_2 l(I.p_2 composer) {
        return (F1_2) composer.k(G1_2.a);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default mask): content gets a row scope.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        Nodes.button(-1052926153, onClick, Nodes.mod(modifier, mask, 1), !Nodes.given(mask, 2) || enabled, content,
                composer);
    }

    /** OutlinedButton, as b. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        Nodes.button(-1340279231, onClick, Nodes.mod(modifier, mask, 1), !Nodes.given(mask, 2) || enabled, content,
                composer);
    }

    /** TextButton, as b. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        Nodes.button(288797557, onClick, Nodes.mod(modifier, mask, 1), !Nodes.given(mask, 2) || enabled, content,
                composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default mask): an empty node. */
    public static void e(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        composer.Q(1464709698);
        Nodes.node(composer, Nodes.mod(modifier, mask, 0), null);
        composer.p(false);
    }
}
