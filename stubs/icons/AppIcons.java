// Stand-in for Compose's material icon getters under a renamed package: the profile (person) icon, by name.
package icons;

import h0.e_2;

public final class AppIcons {
    private static e_2 person;

    public static e_2 profileIcon() {
        if (person == null) {
            person = vector.ImageVectorBuilder.named("Filled.Person", false);
        }
        return person;
    }
}
