// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package h0;

public class s_2 extends vector.PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
