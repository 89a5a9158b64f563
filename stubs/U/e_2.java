// Stand-in for Compose's Alignment.Horizontal; values are U.b_2.
package U;

public interface e_2 {
}
