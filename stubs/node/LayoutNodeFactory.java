// Stand-in name for Compose's ComposeUiNode companion (s0.k_2.c).
package node;

public final class LayoutNodeFactory {
    public static final s0.j_2 companion = s0.k_2.c, COMPANION = companion, instance = companion;
}
