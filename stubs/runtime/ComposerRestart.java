// Stand-in for R8-outlined hash helpers: (acc + hash of value) * mult.
package runtime;

public final class ComposerRestart {
    public static int combineHash(int acc, int mult, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mult; }
}
