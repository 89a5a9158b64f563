// Stand-in for R8-outlined string and hash helpers.
package compose;

public final class ComposerRestart {
    public static int mixHash(int acc, int mult, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mult; }
    public static void applyKeyHash(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
    public static String concat(int n, String suffix) { return n + suffix; }
    public static String appendLast(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
