// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (blocks stay on their nodes; nothing is drawn).
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotation(float rotation);
}
