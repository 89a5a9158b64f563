// Stand-in for Compose's lightColorScheme and colour-scheme local under their app.theme names: colors is the one
// local (F.W_2.a); lightColors fills the colours the caller leaves to their defaults from a plain light palette.
package app.theme;

public final class ColorTheme {
    public static final I.T0_2 colors = F.W_2.a;

    private static long c(long argb) {
        return b0.M_2.d(argb);
    }

    /** The light palette in ColorScheme order (see app.material.AppColors): used where no colour is given. */
    static long[] lightPalette() {
        long ink = c(0xFF1B1B1FL), paper = c(0xFFFFFFFFL), mist = c(0xFFF3F3F6L), slate = c(0xFF46464FL);
        return new long[] {
            c(0xFF3949ABL), paper, c(0xFFDDE1FFL), c(0xFF001258L), c(0xFFBAC3FFL),
            c(0xFF5B5D72L), paper, c(0xFFE0E1F9L), c(0xFF181A2CL),
            c(0xFF76546EL), paper, c(0xFFFFD7F3L), c(0xFF2C1229L),
            paper, ink, paper, ink, c(0xFFE3E1ECL), slate,
            c(0xFF3949ABL), c(0xFF303034L), c(0xFFF3F0F4L),
            c(0xFFBA1A1AL), paper, c(0xFFFFDAD6L), c(0xFF410002L),
            c(0xFF777680L), c(0xFFC7C5D0L), c(0xFF000000L), paper,
            mist, c(0xFFECECF0L), c(0xFFE6E6EAL), c(0xFFF7F7FAL), paper, c(0xFFDADADEL)};
    }

    /** The light scheme with every colour at its default (the local's value where no theme provides one). */
    public static AppColors defaultLight() {
        return new AppColors(lightPalette());
    }

    /**
     * lightColorScheme with defaults: the 33 given colours fill, in order, the slots whose bit in mask1 (slots 0-31)
     * or mask2 (slots 32-35) is clear; a set bit takes that slot's default.
     */
    public static AppColors lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long g28, long g29,
            long g30, long g31, long g32, int mask1, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, g28, g29, g30, g31, g32};
        long[] slots = lightPalette();
        int next = 0;
        for (int i = 0; i < slots.length; i++) {
            boolean byDefault = i < 32 ? (mask1 >>> i & 1) != 0 : (mask2 >>> (i - 32) & 1) != 0;
            if (!byDefault) {
                if (next == given.length) {
                    throw new IllegalArgumentException("the masks leave more colours to give than were given");
                }
                slots[i] = given[next++];
            }
        }
        if (next != given.length) {
            throw new IllegalArgumentException("the masks leave fewer colours to give than were given");
        }
        return new AppColors(slots);
    }
}
