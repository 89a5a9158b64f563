// Stand-in for Compose's colour-scheme local under its app.material name: the same local as F.W_2.a.
package app.material;

public final class ColorTheme {
    public static final I.T0_2 INSTANCE = F.W_2.a;
}
