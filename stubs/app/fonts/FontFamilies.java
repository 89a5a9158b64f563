// Stand-in for Compose's FontFamily companion: the generic system families the code names.
package app.fonts;

public final class FontFamilies {
    public static final SystemFamily Sans = new SystemFamily("sans-serif");
}
