// Stand-in for Compose's Alignment.Companion under a renamed name (values from U.b_2).
package app.modifier;

import U.b_2;

public final class AlignmentSpecs {
    public static final b_2 Center = b_2.h;
    public static final b_2 CenterVertically = b_2.n;
}
