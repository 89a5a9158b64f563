// Stand-in for Compose's LayoutCoordinates type.
package layout;

public interface Coordinates {
}
