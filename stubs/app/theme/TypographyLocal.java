// Stand-in for Compose's typography local under its app.theme name: the same local as F.G1_2.a.
package app.theme;

public final class TypographyLocal {
    public static final I.T0_2 typography = F.G1_2.a;
}
