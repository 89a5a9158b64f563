// Stand-in for Compose's DelegatableNode type (modifier nodes, U.n_2).
package s0;

public interface m_2 {
}
