// Stand-in for Compose's MaterialTheme (obfuscated name): provides the colour scheme and typography locals to content.
package F;

public final class p0 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); shapes are not read here. */
    public static void a(U_2 colorScheme, app.theme.CornerRadii shapes, F1_2 typography, Object content,
            I.p_2 composer, int changed) {
        composer.S(-2127166334);
        I.d_2.a(W_2.a.a(colorScheme).plus(G1_2.a.a(typography)), content, composer, 0);
        composer.r();
    }
}
