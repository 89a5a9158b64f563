// Stand-in for Compose's RoundedCornerShape type under a renamed name; values are w.d_2.
package shape;

public interface RoundedShape {
}
