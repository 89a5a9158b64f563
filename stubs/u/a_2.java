// Stand-in for Compose's BringIntoViewParent: brings a rectangle of a node into view.
package u;

public interface a_2 {
    Object W(s0.Z_2 coordinates, Object rect, Object continuation);
}
