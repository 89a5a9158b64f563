// Stand-in for Compose's material Shapes under its app.theme name: the five corner shapes, smallest first, as given.
package app.theme;

public class CornerRadii {
    public final G0.G_2 extraSmall, small, medium, large, extraLarge;

    public CornerRadii(G0.G_2 extraSmall, G0.G_2 small, G0.G_2 medium, G0.G_2 large, G0.G_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
