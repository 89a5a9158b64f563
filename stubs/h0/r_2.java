// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package h0;

public class r_2 extends vector.PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
