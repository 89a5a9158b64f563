// Stand-in for Compose's material icon getters under a renamed package: the trailing chevron icon, by name.
package icons;

import h0.e_2;

public final class IconSet {
    private static e_2 chevron;

    public static e_2 trailingIcon() {
        if (chevron == null) {
            chevron = vector.ImageVectorBuilder.named("AutoMirrored.Filled.KeyboardArrowRight", true);
        }
        return chevron;
    }
}
