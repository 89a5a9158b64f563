// Stand-in for R8-outlined helpers: the node key-hash update and string concatenation.
package helpers;

public final class Helpers {
    public static void applyKeyHash(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
    public static String concat(String prefix, int n) { return prefix + n; }
}
