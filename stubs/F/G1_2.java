// Stand-in for Compose's material typography local (obfuscated name): a is the one local every name of it reads
// (material.TypographyLocal, app.material.TypographyLocal, app.theme.TypographyLocal).
package F;

public final class G1_2 {
    /** LocalTypography; defaults to the type scale where no MaterialTheme provides one. */
    public static final I.T0_2 a = new I.T0_2((kotlin.jvm.functions.Function0<Object>) app.theme.TypeScale::typography);
}
