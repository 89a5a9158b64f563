// Stand-in for Compose's ImageVector.Builder (obfuscated name): a name of vector.ImageVectorBuilder; a = addPath, b = build.
package h0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static d_2 a(d_2 builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public e_2 b() {
        return build();
    }
}
