// Stand-in for Compose's navigation-bar tokens (obfuscated name): a the icon size (dp), e and f the colour tokens
// of the unselected icon and label (slots of app.material.AppColors: on-surface-variant).
package H;

public final class k_2 {
    public static final float a = 24f;
    public static final int e = app.material.AppColors.ON_SURFACE_VARIANT;
    public static final int f = app.material.AppColors.ON_SURFACE_VARIANT;
}
