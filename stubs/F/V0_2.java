// Stand-in for Compose's material CircularProgressIndicator (obfuscated name): an empty node (nothing spins here).
package F;

import material.Nodes;

public final class V0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer,
            int changed) {
        composer.Q(-1589519318);
        Nodes.node(composer, Nodes.mod(modifier), null);
        composer.p(false);
    }
}
