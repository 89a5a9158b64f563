// Stand-in for Compose's Arrangement.Horizontal; values are r.j_2.
package r;

public interface b_2 {
}
