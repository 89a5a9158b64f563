// Stand-in for Compose's material type-scale defaults: the 15 default text styles (sizes in sp, weights; fonts are
// the default family), and the Typography made of them.
package app.theme;

import B0.K_2;
import app.veldebex.store.TextStyles;

public final class TypeScale {
    public static final K_2 displayLarge = style(57, 64, TextStyles.Regular);
    public static final K_2 displayMedium = style(45, 52, TextStyles.Regular);
    public static final K_2 displaySmall = style(36, 44, TextStyles.Regular);
    public static final K_2 headlineLarge = style(32, 40, TextStyles.Regular);
    public static final K_2 headlineMedium = style(28, 36, TextStyles.Regular);
    public static final K_2 headlineSmall = style(24, 32, TextStyles.Regular);
    public static final K_2 titleLarge = style(22, 28, TextStyles.Regular);
    public static final K_2 titleMedium = style(16, 24, TextStyles.Medium);
    public static final K_2 titleSmall = style(14, 20, TextStyles.Medium);
    public static final K_2 bodyLarge = style(16, 24, TextStyles.Regular);
    public static final K_2 bodyMedium = style(14, 20, TextStyles.Regular);
    public static final K_2 bodySmall = style(12, 16, TextStyles.Regular);
    public static final K_2 labelLarge = style(14, 20, TextStyles.Medium);
    public static final K_2 labelMedium = style(12, 16, TextStyles.Medium);
    public static final K_2 labelSmall = style(11, 16, TextStyles.Medium);

    private static K_2 style(int sizeSp, int lineHeightSp, TextStyles weight) {
        return new K_2(0L, J1.a_2.I(sizeSp), weight, null, 0L, J1.a_2.I(lineHeightSp));
    }

    /** The Typography of these styles: the typography local's value where no theme provides one. */
    public static AppTypography typography() {
        return new AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
    }
}
