// Stand-in for Compose's FontFamily under a renamed package: a name of the one FontFamily class (G0.s_2).
package font;

public class FontFamily extends app.veldebex.store.AppFont {
    protected FontFamily(String name) {
        super(name);
    }
}
