// Stand-in for R8-outlined hash helpers: (acc + value) * mult.
package hashing;

public final class Hashes {
    private Hashes() {}
    public static int mixInt(int value, int acc, int mult) { return (acc + Integer.hashCode(value)) * mult; }
    public static int combineHash(int value, int acc, int mult) { return mixInt(value, acc, mult); }
}
