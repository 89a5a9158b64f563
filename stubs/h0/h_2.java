// Stand-in for Compose's PathNode.Close (obfuscated name); b is the one instance.
package h0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
