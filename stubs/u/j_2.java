// Stand-in for Compose's default BringIntoViewParent: nothing scrolls under this stand-in, so there is nothing to move.
package u;

public final class j_2 implements a_2 {
    public final s0.m_2 node;

    public j_2(s0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object W(s0.Z_2 coordinates, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
