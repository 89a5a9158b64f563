// Stand-in for the hash step of Kotlin data classes' hashCode (obfuscated name): (acc + value) * factor.
package m;

public final class j_2 {
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
