// Stand-in for Compose's Alignment.Companion under a renamed name (values from U.b_2).
package ui;

import U.b_2;

public final class AlignmentSpecs {
    public static final b_2 TOP = b_2.m;
    public static final b_2 CENTER_VERTICALLY = b_2.n;
    public static final b_2 START = b_2.p;
    public static final b_2 center = b_2.h;
    public static final b_2 centerStart = b_2.g;
    public static final b_2 centerVertically = b_2.n;
    public static final b_2 start = b_2.p;
    public static final b_2 boxAlignment = b_2.h;
    public static final b_2 columnAlignment = b_2.p;
    public static final b_2 headerAlignment = b_2.n;
    public static final b_2 rowAlignment = b_2.n;
}
