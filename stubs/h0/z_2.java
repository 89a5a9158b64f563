// Stand-in for Compose's VectorNode (obfuscated name): a group (h0.x_2) or a path (h0.B_2) of an ImageVector.
package h0;

public abstract class z_2 {
}
