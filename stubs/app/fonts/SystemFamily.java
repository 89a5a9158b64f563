// Stand-in for Compose's generic (system) FontFamily, e.g. sans-serif.
package app.fonts;

public class SystemFamily extends G0.s_2 {
    public SystemFamily(String name) {
        super(name);
    }
}
