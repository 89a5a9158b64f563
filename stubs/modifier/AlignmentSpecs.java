// Stand-in for Compose's Alignment.Companion under a renamed name (values from U.b_2).
package modifier;

import U.b_2;

public final class AlignmentSpecs {
    public static final b_2 bottom = b_2.o;
    public static final b_2 bottomCenter = b_2.k;
    public static final b_2 center = b_2.h;
    public static final b_2 centerHorizontally = b_2.q;
    public static final b_2 centerVertically = b_2.n;
}
