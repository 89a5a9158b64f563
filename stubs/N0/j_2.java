// Stand-in for Compose's boxed IntSize (obfuscated name): the packed width/height long, kept as given.
package N0;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
