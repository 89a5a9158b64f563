// Stand-in for Compose's Density: px per dp and the font scale.
package units;

public final class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(int px) {
        return px / density;
    }
}
