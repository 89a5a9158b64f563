// Stand-in for Compose's Canvas type.
package canvas;

public interface CanvasHandle {
}
