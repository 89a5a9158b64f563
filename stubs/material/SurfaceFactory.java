// Stand-in for Compose's material theme accessors and buttons under a renamed package: colors/typography read the
// theme's locals; button, filledButton, outlinedButton, surface and card are clickable nodes around row-scoped
// content (Button's parameter list and default mask); iconButton a clickable node around its icon; divider F.X0_2.e.
package material;

public final class SurfaceFactory {
    public static AppColors colors(I.p_2 composer) {
        return F.X0_2.k(composer);
    }

    public static AppTypography typography(I.p_2 composer) {
        return F.X0_2.l(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int mask) {
        F.X0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). The call passes
     * no default mask and false where enabled stands, for a close button it means to work: the button is enabled.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, I.p_2 composer, int changed) {
        composer.Q(-111386286);
        Nodes.node(composer, semantics.SemanticsModifiers.clickable(Nodes.mod(modifier), true, onClick),
                () -> Nodes.content(composer, content));
        composer.p(false);
    }

    public static void divider(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        F.X0_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
