// Stand-in for Compose's ImageVector under a renamed package: the top name of the one ImageVector class (h0.e_2).
// Its name (e.g. "Filled.Check") is what a screen can show for the icon.
package vector;

public class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final h0.x_2 root;

    protected ImageVector(String name, boolean autoMirror, h0.x_2 root) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
