// Stand-in name for the node the UI applier works on (implemented by s0.D): removeAll empties it; owner measures.
package node;

public interface TreeNode {
    void removeAll();
    Owner getOwner();

    /** Whatever measures and lays out a tree (no owner here: measuring is not rebuilt). */
    interface Owner {
        void measureAndLayout();
    }
}
