// Stand-in name for Compose's ComposeUiNode (s0.k_2): companion is s0.k_2.c.
package node;

public final class UiNode {
    public static final s0.j_2 companion = s0.k_2.c;
}
