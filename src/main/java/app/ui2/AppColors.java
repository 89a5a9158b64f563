package app.ui2;

/**
 * The app's own colour palette, read by its screens under several names (AppColors, ProgressState,
 * ColorSchemeHolder, ColorTheme are one palette; the live object is always a ColorTheme). The
 * nineteen colours come in the order AppTheme builds them; the other fields name the same slots.
 */
public class AppColors {
    public final boolean dark, isDark;
    public final long panel, accent, backgroundBottom, onAccent, text, highlight, badgeColor, accentSoft, accentText,
            selectedBackground, accentLight, highlightColor, danger, card, unselectedBackground, outline, border, heading,
            mutedText;
    public final long accentColor, accentStart, primary, iconColor, onPrimary, backgroundTop, backgroundMiddle,
            secondaryText, muted, selectedText, success, badgeBorderColor, badgeTextColor;

    AppColors(boolean dark, long... c) {
        this.dark = this.isDark = dark;
        panel = c[0]; accent = c[1]; backgroundBottom = c[2]; onAccent = c[3]; text = c[4]; highlight = c[5];
        badgeColor = c[6]; accentSoft = c[7]; accentText = c[8]; selectedBackground = c[9]; accentLight = c[10];
        highlightColor = c[11]; danger = c[12]; card = c[13]; unselectedBackground = c[14]; outline = c[15];
        border = c[16]; heading = c[17]; mutedText = c[18];
        accentColor = accentStart = primary = iconColor = accent;
        onPrimary = onAccent;
        backgroundTop = panel;
        backgroundMiddle = card;
        secondaryText = muted = mutedText;
        selectedText = accentText;
        success = highlight;
        badgeBorderColor = highlight;
        badgeTextColor = heading;
    }
}
