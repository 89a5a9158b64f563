// Stand-in for Compose's material Icon (obfuscated name): the one Icon composable. Emits a node described by the
// content description, or by the vector's name when the code gives none (so a screen can name the icon).
package F;

import material.Nodes;

public final class n0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask). */
    public static void a(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            I.p_2 composer, int changed, int mask) {
        String description = contentDescription != null ? contentDescription : imageVector.name;
        composer.Q(-126890956);
        Nodes.node(composer, semantics.SemanticsModifiers.contentDescription(Nodes.mod(modifier, mask, 2), description),
                null);
        composer.p(false);
    }
}
