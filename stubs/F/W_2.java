// Stand-in for Compose's material colour-scheme local (obfuscated name): a is the one local every name of it reads
// (material.ColorTheme, app.material.ColorTheme, app.theme.ColorTheme); c reads a colour by its token.
package F;

public final class W_2 {
    /** LocalColorScheme; defaults to the light scheme where no MaterialTheme provides one. */
    public static final I.T0_2 a = new I.T0_2((kotlin.jvm.functions.Function0<Object>) app.theme.ColorTheme::defaultLight);

    /** The scheme's colour for a colour token; tokens are the slots of app.material.AppColors. */
    public static long c(U_2 scheme, int token) {
        return scheme.slot(token);
    }
}
