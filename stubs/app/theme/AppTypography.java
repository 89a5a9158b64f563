// Stand-in for Compose's material Typography under its app.theme name: the one Typography class (every other name
// is a superclass), built from its 15 styles; helperStyle is bodySmall.
package app.theme;

import B0.K_2;

public class AppTypography extends F.F1_2 {
    public final K_2 helperStyle;

    public AppTypography(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge,
            K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
            K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
        super(new K_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
        helperStyle = style(BODY_SMALL);
    }
}
