// Stand-in for Compose's Alignment (two axes); values are U.b_2.
package U;

public interface g_2 {
}
