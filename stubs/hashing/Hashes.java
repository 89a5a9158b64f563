// Stand-in for R8-outlined hash helpers: (acc + value) * mult.
package hashing;

public final class Hashes {
    public static int mixInt(int value, int acc, int mult) { return (acc + Integer.hashCode(value)) * mult; }
}
