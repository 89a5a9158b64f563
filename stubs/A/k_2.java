// Stand-in for R8-outlined helpers merged into one class: the node key-hash update (composer.a0 + apply) and string/hash builders.
package A;

public class k_2 {
    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void p(int value, I.p_2 composer, int hash, s0.h_2 setter) {
        composer.a0(value);
        composer.apply(hash, setter);
    }

    /** (acc + hash of s) * mult */
    public static int c(int acc, int mult, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mult; }
    public static int b(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    public static String f(int n, String suffix) { return n + suffix; }
    public static String l(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder t(StringBuilder sb, int n, String a, String b, String c) { return sb.append(n).append(a).append(b).append(c); }
}
