/*
 * Holds the app's fixed colour constants as static longs, each made once at class load by passing
 * a 32-bit ARGB literal to b0.M_2.d. The light and dark groups carry name prefixes, and the dark
 * group has fewer names than the light one. primary, onPrimary, secondary, tertiary and
 * tertiaryContainer carry no prefix.
 */
package app.ui2;

/** The app's named colours (ARGB), from which AppTheme builds its palettes and colour schemes. */
public abstract class AppPalette {
    /**
     * Every literal has 0xFF as its top (alpha) byte, so all these colours are fully opaque.
     */
    public static final long primary = b0.M_2.d(0xFF2E7D6BL), onPrimary = b0.M_2.d(0xFFFFFFFFL),
            secondary = b0.M_2.d(0xFF4F6F66L), tertiary = b0.M_2.d(0xFFC9A227L), tertiaryContainer = b0.M_2.d(0xFF5A4A12L),
            lightPanel = b0.M_2.d(0xFFF3EFE4L), lightTertiaryMuted = b0.M_2.d(0xFFE9DDB0L),
            lightAccentSoft = b0.M_2.d(0xFFD6ECE5L), lightAccentContainer = b0.M_2.d(0xFFBFE3D8L),
            lightHighlight = b0.M_2.d(0xFFB8860BL), lightError = b0.M_2.d(0xFFB3261EL), lightSurface = b0.M_2.d(0xFFFFFBF5L),
            lightSurfaceHigh = b0.M_2.d(0xFFF1ECE2L), lightSurfaceVariant = b0.M_2.d(0xFFE7E2D6L),
            lightOutline = b0.M_2.d(0xFF7A766CL), lightOutlineVariant = b0.M_2.d(0xFFCBC6BAL),
            lightBackground = b0.M_2.d(0xFFFAF7F0L), lightOnBackground = b0.M_2.d(0xFF1C1B18L),
            lightOnSurfaceVariant = b0.M_2.d(0xFF4A4740L),
            darkPrimary = b0.M_2.d(0xFF7FD1BCL), darkTertiary = b0.M_2.d(0xFFE6C25AL), darkError = b0.M_2.d(0xFFF2B8B5L),
            darkSurface = b0.M_2.d(0xFF142126L), darkSurfaceHigh = b0.M_2.d(0xFF1E2E34L), darkOutline = b0.M_2.d(0xFF8A9A96L),
            darkOutlineVariant = b0.M_2.d(0xFF3A4A4EL), darkBackground = b0.M_2.d(0xFF0D171BL),
            darkOnBackground = b0.M_2.d(0xFFE8EEEAL), darkOnSurfaceVariant = b0.M_2.d(0xFFB4C2BEL);
}
