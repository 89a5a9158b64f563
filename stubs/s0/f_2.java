// Stand-in for Compose's DelegatableNode helpers; modifier nodes are never attached here (nothing is laid out).
package s0;

public final class f_2 {
    /** requireCoordinator: a detached node has none. */
    public static Z_2 u(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The current value of a modifier local at the node: no node provides one here. */
    public static Object j(m_2 node, Object local) {
        return null;
    }
}
