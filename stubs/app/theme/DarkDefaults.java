// Stand-in for the dark colour scheme's default colours the app takes unchanged (scrim, surfaceBright, surfaceContainer).
package app.theme;

public final class DarkDefaults {
    public static final long scrim = b0.M_2.d(0xFF000000L);
    public static final long surfaceBright = b0.M_2.d(0xFF39393DL);
    public static final long surfaceContainer = b0.M_2.d(0xFF1F1F23L);
}
