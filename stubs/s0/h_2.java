// Stand-in for Compose's node attribute setter (ComposeUiNode setters): sets one attribute of a node.
package s0;

public interface h_2 {
    void apply(D node, Object value);
}
