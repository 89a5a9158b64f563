// Stand-in for Compose's typography local under its app.material name: the same local as F.G1_2.a.
package app.material;

public final class TypographyLocal {
    public static final I.T0_2 INSTANCE = F.G1_2.a;
}
