// Stand-in for Compose's Arrangement.Vertical; values are r.j_2.
package r;

public interface h_2 {
}
