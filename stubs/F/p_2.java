// Stand-in for Compose's ButtonDefaults (obfuscated name): a the content padding; a(container, content) button
// colours, e(content) outlined-button colours, f(content) text-button colours, the rest from the theme's scheme.
package F;

public final class p_2 {
    public static final r.e0_2 a = new r.e0_2(24f, 8f, 24f, 8f);

    public static o_2 a(long containerColor, long contentColor, I.p_2 composer) {
        U_2 scheme = X0_2.k(composer);
        return new o_2(containerColor, contentColor, b0.v_2.b(0.12f, scheme.q), b0.v_2.b(0.38f, scheme.q));
    }

    public static o_2 e(long contentColor, I.p_2 composer) {
        return new o_2(b0.v_2.g, contentColor, b0.v_2.g, b0.v_2.b(0.38f, X0_2.k(composer).q));
    }

    public static o_2 f(long contentColor, I.p_2 composer) {
        return e(contentColor, composer);
    }
}
