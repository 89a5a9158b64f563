// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name).
package h0;

public class j_2 extends vector.PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
