// Stand-in for R8-outlined hash helpers: (acc + value) * mult.
package util;

public final class Hashes {
    public static int combineHash(int value, int acc, int mult) { return (acc + Integer.hashCode(value)) * mult; }
}
