// Stand-in for R8-outlined helpers: the node key-hash update (stores the hash in the node group's slot, sets it on the node) and concat.
package helpers;

public final class ComposerRestart {
    public static void applyKeyHash(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
    public static String concat(int n, String suffix) { return n + suffix; }
    public static void updateKeyHash(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
}
