// Stand-in for Compose's colour-scheme local under a renamed package: the same local as F.W_2.a under its names here.
package material;

public final class ColorTheme {
    public static final I.T0_2 LOCAL = F.W_2.a, key = F.W_2.a, local = F.W_2.a;
}
