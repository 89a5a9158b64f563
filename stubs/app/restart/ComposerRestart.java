// Stand-in for the R8-outlined node key-hash update: stores the hash in the node group's slot and sets it on the node.
package app.restart;

public final class ComposerRestart {
    public static void reconcileNode(int value, I.p_2 composer, int hash, s0.h_2 setter) { A.k_2.p(value, composer, hash, setter); }
}
