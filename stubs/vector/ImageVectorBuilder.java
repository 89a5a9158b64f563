// Stand-in for Compose's ImageVector.Builder under a renamed package: a named vector collecting filled paths.
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final h0.x_2 root;
    private boolean built;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = new h0.x_2(name);
    }

    /** addPath with its defaults: the path nodes filled with fill (a brush), default fill type. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.root.m.add(new h0.B_2(new java.util.ArrayList<Object>(nodes), h0.y_2.a, fill));
        return builder;
    }

    /** A stock icon known by its name only (no path data is drawn). */
    public static h0.e_2 named(String name, boolean autoMirror) {
        return new ImageVectorBuilder(name, autoMirror).build();
    }

    public h0.e_2 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new h0.e_2(name, autoMirror, root);
    }
}
