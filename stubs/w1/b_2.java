// Stand-in for kotlin.comparisons' compareValues under its obfuscated name (b).
package w1;

public final class b_2 {
    public static int b(int a, int b) { return Integer.compare(a, b); }

    public static int b(long a, long b) { return Long.compare(a, b); }

    public static <T extends Comparable<?>> int b(T a, T b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
