/*
 * Holds the app's shared theme values, all built once in the static block: a two-file font set,
 * light and dark color schemes in two forms, a fifteen-style type scale and five corner shapes.
 * ApplyTheme works out dark or light from its Theme argument or the device Configuration. Outside
 * edit mode it styles the system bars through a remembered StatusBarStyler. It then provides
 * DarkColors or LightColors through LocalColorScheme around the content.
 */
package app.ui2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fonts.FontFamilies;
import app.fonts.FontFile;
import app.fonts.FontSet;
import app.fonts.SystemFamily;
import app.veldebex.store.TextStyles;
import app.functions.Function0Lambda;
import app.graphics.StockColors;
import app.icons.Icons;
import app.progress.Theme;
import app.shapes.CornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.CornerRadii;
import app.theme.DarkDefaults;
import app.theme.TextStyle2;
import app.theme.TypeScale;
import app.ui.ComposerHelper;
import app.util.IconCache;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class AppTheme {

    /**
     * DefaultFontFamily and the aliases at the end of the class refer to this same FontSet
     * instance.
     */
    public static final FontSet AppFontFamily;
    public static final FontSet DefaultFontFamily;
    /**
     * Declared as ColorSchemeHolder but built as app.ui2.ColorTheme; ApplyTheme picks one of the
     * two by its resolved dark flag.
     */
    public static final ColorSchemeHolder LightColors;
    public static final ColorSchemeHolder DarkColors;
    public static final I.T0_2 LocalColorScheme;
    public static final AppColors lightAppColors;
    public static final AppColors darkAppColors;
    public static final AppTypography appTextStyles;
    public static final CornerRadii appCornerRadii;

    static {
        // Array order fixes list order, Regular then Medium; Medium is kept in a local because the
        // type scale below reuses it.
        FontFile[] fontFiles = new FontFile[2];
        fontFiles[0] = Icons.fontFile(2131034113, TextStyles.Regular);
        TextStyles medium = TextStyles.Medium;
        fontFiles[1] = Icons.fontFile(2131034112, medium);
        AppFontFamily = new FontSet(CollectionsKt.listOf(fontFiles));
        DefaultFontFamily = AppFontFamily;
        // The leading boolean is false here and true for DarkColors; the remaining arguments are
        // palette values, some literal and some from AppPalette.
        LightColors = new app.ui2.ColorTheme(false, AppPalette.lightPanel, AppPalette.primary, b0.M_2.d(4279116572L),
                AppPalette.onPrimary, b0.M_2.d(3438867172L), AppPalette.tertiary, AppPalette.lightTertiaryMuted,
                AppPalette.lightAccentSoft, AppPalette.primary, AppPalette.lightAccentContainer,
                AppPalette.lightAccentSoft, AppPalette.lightHighlight, AppPalette.lightError, AppPalette.lightSurface,
                AppPalette.lightSurfaceHigh, AppPalette.lightOutline, AppPalette.lightOutlineVariant,
                AppPalette.lightOnBackground, AppPalette.lightOnSurfaceVariant);
        DarkColors = new app.ui2.ColorTheme(true, b0.M_2.d(4279974705L), AppPalette.primary, b0.M_2.d(4278917653L),
                AppPalette.onPrimary, b0.M_2.d(3438867172L), AppPalette.darkTertiary, AppPalette.darkTertiary,
                AppPalette.darkTertiary, b0.M_2.d(4279510559L), AppPalette.tertiaryContainer, b0.M_2.d(4283054614L),
                b0.M_2.d(4287613357L), AppPalette.darkError, AppPalette.darkSurface, AppPalette.darkSurfaceHigh,
                AppPalette.darkOutline, AppPalette.darkOutlineVariant, AppPalette.darkOnBackground,
                AppPalette.darkOnSurfaceVariant);
        LocalColorScheme = new I.T0_2(new ProfileDefaults(12));
        // This one value fills two slots of lightColors.
        long contrast = StockColors.contrast;
        // The last two arguments mark which parameters take their defaults.
        lightAppColors = ColorTheme.lightColors(AppPalette.primary, AppPalette.onPrimary, b0.M_2.d(4292667615L),
                AppPalette.primary, AppPalette.lightAccentSoft, AppPalette.secondary, contrast, b0.M_2.d(4293323741L),
                AppPalette.primary, AppPalette.tertiary, b0.M_2.d(4280556293L), AppPalette.tertiaryContainer,
                AppPalette.tertiary, AppPalette.lightBackground, AppPalette.lightOnBackground, AppPalette.lightSurface,
                AppPalette.lightOnBackground, AppPalette.lightSurfaceVariant, AppPalette.lightOnSurfaceVariant,
                AppPalette.primary, AppPalette.primary, AppPalette.onPrimary, AppPalette.lightError, contrast,
                b0.M_2.d(4294434264L), b0.M_2.d(4283109642L), AppPalette.lightOutline, AppPalette.lightOutlineVariant,
                AppPalette.lightSurfaceHigh, AppPalette.lightSurfaceVariant, AppPalette.lightSurfaceVariant,
                AppPalette.lightSurfaceHigh, AppPalette.lightSurface, 805306368, 8);
        // Built with the constructor rather than a factory with a default mask, so every slot is
        // supplied explicitly, mixing AppPalette, DarkDefaults and literal values.
        darkAppColors = new AppColors(AppPalette.darkPrimary, b0.M_2.d(4279115545L), b0.M_2.d(4281092671L),
                b0.M_2.d(4292667615L), AppPalette.primary, b0.M_2.d(4287608998L), b0.M_2.d(4279115545L),
                b0.M_2.d(4280957491L), b0.M_2.d(4292667615L), AppPalette.darkTertiary, b0.M_2.d(4280490501L),
                b0.M_2.d(4283054610L), AppPalette.darkTertiary, AppPalette.darkBackground, AppPalette.darkOnBackground,
                AppPalette.darkSurface, AppPalette.darkOnBackground, b0.M_2.d(4280559651L),
                AppPalette.darkOnSurfaceVariant, AppPalette.darkPrimary, AppPalette.onPrimary, AppPalette.primary,
                AppPalette.darkError, b0.M_2.d(4282059269L), b0.M_2.d(4284226066L), b0.M_2.d(4294434264L),
                AppPalette.darkOutline, AppPalette.darkOutlineVariant, DarkDefaults.scrim, DarkDefaults.surfaceBright,
                DarkDefaults.surfaceContainer, AppPalette.darkSurfaceHigh, b0.M_2.d(4280495141L),
                b0.M_2.d(4280956204L), AppPalette.darkSurface, AppPalette.darkBackground);
        // Display, headline and titleLarge styles get Medium with the app font set; titleMedium,
        // titleSmall and labelLarge get SemiBold with system Sans; labelMedium and labelSmall keep
        // their weight but switch to Sans.
        SystemFamily sans = FontFamilies.Sans;
        TextStyles semiBold = TextStyles.SemiBold;
        // Arguments follow the type scale in order; bodyLarge and bodyMedium only take sp values
        // of 24 and 21, the three labels take em values of 0.2, 0.3 and 0.7, and bodySmall passes
        // through unchanged.
        appTextStyles = new AppTypography(
                TextStyle2.copy(TypeScale.displayLarge, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.displayMedium, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.displaySmall, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.headlineLarge, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.headlineMedium, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.headlineSmall, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.titleLarge, 0L, 0L, medium, DefaultFontFamily, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.titleMedium, 0L, 0L, semiBold, sans, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.titleSmall, 0L, 0L, semiBold, sans, 0L, 0L, null, null, 16777179),
                TextStyle2.copy(TypeScale.bodyLarge, 0L, 0L, null, null, 0L, IconCache.sp(24), null, null, 16646143),
                TextStyle2.copy(TypeScale.bodyMedium, 0L, 0L, null, null, 0L, IconCache.sp(21), null, null, 16646143),
                TypeScale.bodySmall,
                TextStyle2.copy(TypeScale.labelLarge, 0L, 0L, semiBold, sans, IconCache.em(0.2), 0L, null, null, 16777051),
                TextStyle2.copy(TypeScale.labelMedium, 0L, 0L, null, sans, IconCache.em(0.3), 0L, null, null, 16777055),
                TextStyle2.copy(TypeScale.labelSmall, 0L, 0L, null, sans, IconCache.em(0.7), 0L, null, null, 16777055));
        appCornerRadii = new CornerRadii(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(16),
                CornerShapes.rounded(22), CornerShapes.rounded(28));
    }

    // The palette local and the display font under the names the screens read them by.
    public static final I.T0_2 LocalColors = LocalColorScheme;
    /**
     * Static initializers run in source order, so these read the fields after the static block has
     * set them; placed above that block they would stay null.
     */
    public static final FontSet displayFont = AppFontFamily, displayFontFamily = AppFontFamily;

    /**
     * Resolves dark or light from theme, styles the system bars, and provides the matching color
     * scheme to content. Any theme other than SYSTEM, LIGHT or DARK throws NoWhenBranchMatchedException.
     */
    public static final void ApplyTheme(Theme theme, boolean darkSystemBars, Q.a_2 content, I.p_2 composer, int changed) {
        // Every path except the throw reaches composer.r at the end, so this call is always
        // followed by that one.
        composer.S(-1499167484);
        // Work out which parameters changed since the last composition.
        int dirty;
        // Each parameter has a slot in changed: 6 for theme, 48 for darkSystemBars, 384 for
        // content. An empty slot is filled from composer.f, g or h with 4 or 2, 32 or 16, or 256
        // or 128; a filled slot passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkSystemBars) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is bit 1 plus the lower bit of each slot, and 146 is 2|16|128. If all three calls
        // above returned false and bit 1 of changed is clear, the masked result is exactly 146,
        // and with composer.x() true only composer.L() runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(174937712);
            boolean isDark;
            // Masking uiMode with 48 keeps the platform night-mode field and 32 is its yes value,
            // so a no or undefined night mode gives light. A null theme fails all three tests and
            // throws too.
            if (theme == Theme.SYSTEM) {
                isDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            } else if (theme != Theme.LIGHT) {
                if (theme != Theme.DARK) {
                    throw new NoWhenBranchMatchedException();
                }
                isDark = true;
            } else {
                isDark = false;
            }
            composer.p(false);
            // The theme can force dark bars but never turn them off: LIGHT with false gives false,
            // DARK with false gives true.
            boolean darkBars = darkSystemBars || isDark;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(174945131);
            // The system bars are only styled outside the layout preview.
            if (!view.isInEditMode()) {
                composer.Q(174946520);
                // The plain | runs both composer.h and composer.g every time. A new
                // StatusBarStyler is built and passed to composer.a0 only if either returned true
                // or composer.G() gave I.l_2.a; otherwise the earlier instance is reused.
                boolean invalid = composer.h(view) | composer.g(darkBars);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == I.l_2.a) {
                    rememberedValue = new StatusBarStyler(view, darkBars);
                    composer.a0(rememberedValue);
                }
                Function0Lambda statusBarStyler = (Function0Lambda) rememberedValue;
                composer.p(false);
                ComposerHelper.SideEffect(statusBarStyler, composer);
            }
            composer.p(false);
            // ThemedLambda gets the same isDark that picked the scheme, so the provided colors and
            // the flag handed on cannot disagree.
            ColorSchemeHolder colorSchemeHolder = isDark ? DarkColors : LightColors;
            ComposerHelper.CompositionLocalProvider(LocalColorScheme.a(colorSchemeHolder),
                    Q.f_2.b(-1862432316, new ThemedLambda(isDark, content), composer), composer, 56);
        }
        // The PanelLambda stored in d holds the original arguments, including changed rather than
        // dirty.
        I.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelLambda(theme, darkSystemBars, content, changed);
        }
    }
}
