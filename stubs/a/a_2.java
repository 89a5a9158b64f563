// Stand-in for Compose's material icon getters (obfuscated name): each icon is built once, by name; k caches the
// refresh icon the code builds itself.
package a;

import h0.e_2;
import vector.ImageVectorBuilder;

public final class a_2 {
    public static e_2 k;
    private static e_2 arrowForward, check, edit;

    public static e_2 x() {
        if (arrowForward == null) {
            arrowForward = ImageVectorBuilder.named("AutoMirrored.Filled.ArrowForward", true);
        }
        return arrowForward;
    }

    public static e_2 y() {
        if (check == null) {
            check = ImageVectorBuilder.named("Filled.Check", false);
        }
        return check;
    }

    public static e_2 z() {
        if (edit == null) {
            edit = ImageVectorBuilder.named("Filled.Edit", false);
        }
        return edit;
    }
}
