// Stand-in for Compose's ImageVector (obfuscated name): the one ImageVector class.
package h0;

public class e_2 extends vector.ImageVector {
    public e_2(String name, boolean autoMirror, x_2 root) {
        super(name, autoMirror, root);
    }
}
