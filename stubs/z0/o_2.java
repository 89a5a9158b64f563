// Stand-in for Compose's SemanticsNode: its layout node and id.
package z0;

public final class o_2 {
    public final s0.D c;
    public final int g;

    public o_2(s0.D layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
