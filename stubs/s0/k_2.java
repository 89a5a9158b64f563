// Stand-in for Compose's ComposeUiNode: c is its companion (s0.j_2).
package s0;

public class k_2 {
    public static final j_2 c = new j_2();
}
