// Stand-in name for Compose's node attribute setter (s0.h_2).
package app.node;

public interface NodeSetter extends s0.h_2 {}
