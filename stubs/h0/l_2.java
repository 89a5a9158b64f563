// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package h0;

public class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
