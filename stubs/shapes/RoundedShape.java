// Stand-in for Compose's RoundedCornerShape type under a renamed name; values are w.d_2.
package shapes;

public interface RoundedShape {
}
