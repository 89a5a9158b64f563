// Stand-in for Compose's Arrangement.HorizontalOrVertical; values are r.j_2.
package r;

public interface g_2 extends b_2, h_2 {
}
