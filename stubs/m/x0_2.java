// Stand-in for Compose's IntSize visibility threshold (obfuscated name): the smallest size step an animation stops at.
package m;

public final class x0_2 {
    public static final Object a = new N0.j_2((1L << 32) | 1L);
}
