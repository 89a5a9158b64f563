// Stand-in for Compose's material ColorScheme under its app.theme name: the one ColorScheme class (every other
// name is a superclass); built from its 36 colours in ColorScheme's parameter order.
package app.theme;

public class AppColors extends F.U_2 {
    /**
     * No ColorScheme property has this name: it holds onSurfaceVariant (slot 18).
     */
    public final long textSecondary;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    /**
     * Compose's ColorScheme has no array constructor; here, an array that does not hold exactly 36
     * colours throws IllegalArgumentException in the superclass.
     */
    public AppColors(long[] slots) {
        super(slots);
        textSecondary = slot(ON_SURFACE_VARIANT);
    }
}
