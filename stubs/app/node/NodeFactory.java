// Stand-in name for Compose's node factory (s0.i_2).
package app.node;

public interface NodeFactory extends s0.i_2 {}
