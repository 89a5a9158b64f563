// Stand-in for Compose's NodeCoordinator (nothing is laid out, so none is ever made).
package s0;

public abstract class Z_2 {
}
