// Stand-in for Compose's material ColorScheme (obfuscated name): a name of the one ColorScheme class
// (app.theme.AppColors); fields by their letter in ColorScheme's parameter order (f secondary, j tertiary,
// l/m tertiary container and its content, n background, p surface, q on-surface, r surface variant,
// s on-surface-variant, w error, A_3 outline); R caches the navigation-bar item colours made from this scheme.
package F;

public class U_2 extends material.AppColors {
    public final long f, j, l, m, n, p, q, r, s, w, A_3;
    public t0_2 R;

    protected U_2(long[] slots) {
        super(slots);
        f = slot(SECONDARY);
        j = slot(TERTIARY);
        l = slot(TERTIARY_CONTAINER);
        m = slot(ON_TERTIARY_CONTAINER);
        n = slot(BACKGROUND);
        p = slot(SURFACE);
        q = slot(ON_SURFACE);
        r = slot(SURFACE_VARIANT);
        s = slot(ON_SURFACE_VARIANT);
        w = slot(ERROR);
        A_3 = slot(OUTLINE);
    }
}
