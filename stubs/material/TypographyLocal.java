// Stand-in for Compose's typography local under a renamed package: the same local as F.G1_2.a under its names here.
package material;

public final class TypographyLocal {
    public static final I.T0_2 LOCAL = F.G1_2.a, key = F.G1_2.a, local = F.G1_2.a;
}
