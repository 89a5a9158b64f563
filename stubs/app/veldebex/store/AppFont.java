// Stand-in for Compose's FontFamily under its app name: the top name of the one FontFamily class (G0.s_2).
// Fonts are kept by name only; nothing is loaded or measured.
package app.veldebex.store;

public class AppFont {
    /** What the family is called: a generic family name, or the fonts it lists. */
    public final String name;

    protected AppFont(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
