// Stand-in name for Compose's node factory (s0.i_2).
package node;

public interface NodeConstructor extends s0.i_2 {}
