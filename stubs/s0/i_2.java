// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package s0;

public interface i_2 {
    D create();
}
