package app.progress;

import java.util.List;

/** Colour theme setting: follow the system, or force light or dark. */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK;

    public static final StateSerializer Companion = new StateSerializer();
    // ProfileDefaults gives the theme codec for any index above 15.
    public static final Object $cachedSerializer$delegate = X0.d_2.J(t1.e_2.PUBLICATION, new app.ui2.ProfileDefaults(16));
    public static final List all = java.util.Arrays.asList(values());
}
