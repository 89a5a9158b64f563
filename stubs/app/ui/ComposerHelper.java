// Stand-in for Compose runtime helpers under renamed names (runtime.ComposerHelper).
package app.ui;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) { return I.d_2.T(flags); }
    public static void SideEffect(Object action, I.p_2 composer) { composer.sideEffect(action); }
    public static void CompositionLocalProvider(I.n0_2 provided, Object content, I.p_2 composer, int changed) {
        I.d_2.a(provided, content, composer, changed);
    }
}
