// Stand-in for Compose's Modifier.Node: d is the node itself, p_3 whether it is attached (never, as nothing is laid out).
package U;

public abstract class n_2 implements s0.m_2, modifier.ModifierNode {
    public n_2 d = this;
    public boolean p_3;
}
