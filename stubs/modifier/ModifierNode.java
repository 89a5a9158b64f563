// Stand-in for Compose's Modifier.Node under a renamed name; nodes are U.n_2.
package modifier;

public interface ModifierNode {
}
