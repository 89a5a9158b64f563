// Stand-in for Compose's FontFamily (obfuscated name): the one FontFamily class; its kinds are app.fonts.FontSet
// (a list of font files) and app.fonts.SystemFamily (a generic system family).
package G0;

public class s_2 extends font.FontFamily {
    protected s_2(String name) {
        super(name);
    }
}
