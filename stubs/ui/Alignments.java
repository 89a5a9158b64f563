// Stand-in for Compose's Alignment.Companion under a renamed name (values from U.b_2).
package ui;

public final class Alignments {
    public static final U.b_2 defaultVertical = U.b_2.m;
}
