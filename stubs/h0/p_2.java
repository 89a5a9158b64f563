// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package h0;

public class p_2 extends vector.PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
