package app.ui2;

import app.fonts.FontSet;

/** The theme's composition locals and fonts under the names the screens read them by. */
public abstract class ThemeLocals {
    public static final I.T0_2 colorScheme = AppTheme.LocalColorScheme, LocalAppColors = colorScheme, localColors = colorScheme,
            localProgressState = colorScheme;
    /** The palette a screen sees when no theme was applied above it. */
    public static final ColorSchemeHolder defaults = AppTheme.DarkColors;
    public static final FontSet AppFontFamily = AppTheme.AppFontFamily, fontFamily = AppFontFamily, labelFont = AppFontFamily,
            verseFont = AppFontFamily, referenceFont = AppFontFamily;
}
