// Stand-in for Compose's material ColorScheme under a renamed package: a name of the one ColorScheme class
// (app.theme.AppColors), with the colour names this part of the code reads (muted/subtle/message text are the
// on-surface-variant and on-surface colours, accent is primary).
package material;

public class AppColors extends app.material.AppColors {
    public final long primary, primaryContainer, onPrimaryContainer, secondary, onSurface, onSurfaceVariant,
            surfaceVariant, error, outline, accent, muted, mutedColor, subtleText, messageText, outlineColor, surfaceColor;

    protected AppColors(long[] slots) {
        super(slots);
        primary = slot(PRIMARY);
        primaryContainer = slot(PRIMARY_CONTAINER);
        onPrimaryContainer = slot(ON_PRIMARY_CONTAINER);
        secondary = slot(SECONDARY);
        onSurface = slot(ON_SURFACE);
        onSurfaceVariant = slot(ON_SURFACE_VARIANT);
        surfaceVariant = slot(SURFACE_VARIANT);
        error = slot(ERROR);
        outline = slot(OUTLINE);
        accent = primary;
        muted = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        subtleText = onSurfaceVariant;
        messageText = onSurface;
        outlineColor = outline;
        surfaceColor = slot(SURFACE);
    }
}
