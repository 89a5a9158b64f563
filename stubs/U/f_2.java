// Stand-in for Compose's Alignment.Vertical; values are U.b_2.
package U;

public interface f_2 {
}
