// Stand-in for R8-outlined helpers: the node key-hash update and count texts.
package support;

public final class ComposerRestart {
    public static void updateCompositeKey(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
    public static String textWithCount(int n, String suffix) { return n + suffix; }
    public static String textWithCountAround(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
