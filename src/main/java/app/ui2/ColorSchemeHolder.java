package app.ui2;

/** A name of the app's colour palette (see AppColors); AppTheme builds the light and dark ones. */
public class ColorSchemeHolder extends ProgressState {
    ColorSchemeHolder(boolean dark, long... c) {
        super(dark, c);
    }
}
