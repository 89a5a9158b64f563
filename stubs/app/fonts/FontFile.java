// Stand-in for Compose's resource Font: a font file by resource id and weight (not loaded).
package app.fonts;

public class FontFile {
    public final int resId;
    public final app.veldebex.store.TextStyles weight;

    public FontFile(int resId, app.veldebex.store.TextStyles weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
