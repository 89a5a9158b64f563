// Stand-in for Compose's NavigationBarItemDefaults.colors under a renamed package: the item colours from the theme's
// scheme (selected: on-surface on a surface-variant indicator; unselected: on-surface-variant; disabled at 38%).
package theme;

public final class NavColors {
    public static F.t0_2 itemColors(Object appColors, I.p_2 composer) {
        F.U_2 scheme = F.X0_2.k(composer);
        return new F.t0_2(scheme.q, scheme.q, scheme.r, scheme.s, scheme.s, b0.v_2.b(0.38f, scheme.s),
                b0.v_2.b(0.38f, scheme.s));
    }
}
