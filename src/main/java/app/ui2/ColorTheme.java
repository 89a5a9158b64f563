package app.ui2;

/** The live palette object: a dark flag and nineteen colours (see AppColors for the slots). */
public final class ColorTheme extends ColorSchemeHolder {
    public ColorTheme(boolean dark, long panel, long accent, long backgroundBottom, long onAccent, long text, long highlight,
            long badgeColor, long accentSoft, long accentText, long selectedBackground, long accentLight, long highlightColor,
            long danger, long card, long unselectedBackground, long outline, long border, long heading, long mutedText) {
        super(dark, panel, accent, backgroundBottom, onAccent, text, highlight, badgeColor, accentSoft, accentText,
                selectedBackground, accentLight, highlightColor, danger, card, unselectedBackground, outline, border, heading,
                mutedText);
    }
}
