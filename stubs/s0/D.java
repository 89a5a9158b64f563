// Stand-in for Compose's LayoutNode: a node of the emitted tree with its children, modifier, measure policy, locals and key hash.
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class D implements node.TreeNode {
    /** Orders sibling nodes by their place among their parent's children. */
    public static final Comparator<D> L = (a, b) -> Integer.compare(a.placeOrder(), b.placeOrder());

    private final ArrayList<D> children = new ArrayList<>();
    private D parent;
    private U.o_2 modifier = U.l_2.a;
    private Object measurePolicy;
    private I.n0_2 locals = I.n0_2.EMPTY;
    private int compositeKeyHash;

    public List<D> getChildren() { return Collections.unmodifiableList(children); }

    /** Set by the composer when a node group closes: the nodes its groups emitted, in order. */
    public void setChildren(List<D> nodes) {
        for (D c : children) if (!nodes.contains(c) && c.parent == this) c.parent = null;
        children.clear();
        children.addAll(nodes);
        for (D c : nodes) c.parent = this;
    }

    @Override public void removeAll() { setChildren(new ArrayList<>()); }
    @Override public node.TreeNode.Owner getOwner() { return null; }

    public int placeOrder() { return parent == null ? 0 : parent.children.indexOf(this); }

    public U.o_2 getModifier() { return modifier; }
    public void setModifier(U.o_2 modifier) { this.modifier = modifier == null ? U.l_2.a : modifier; }
    public void setMeasurePolicy(Object policy) { this.measurePolicy = policy; }
    public void setLocals(I.n0_2 locals) { this.locals = locals; }
    public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    @Override public String toString() { return "Node(" + children.size() + " children, " + modifier + ")"; }
}
