// Stand-in for Compose runtime helpers under renamed names (runtime.ComposerHelper).
package app.runtime;

public final class ComposerHelper {
    public static void set(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return I.d_2.T(flags); }
}
