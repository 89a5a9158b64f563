// Stand-in for AndroidX customview's pooling-container listener holder, kept as a view tag.
package e1;

public final class a_2 {}
