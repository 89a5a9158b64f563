// Stand-in for Compose's GraphicsLayer type.
package layer;

public interface LayerHandle {
}
