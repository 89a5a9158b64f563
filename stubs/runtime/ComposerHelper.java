// Stand-in for Compose runtime helpers under renamed names: Updater.set, updateChangedFlags, state factories.
package runtime;

public final class ComposerHelper {
    /** Updater.set (I.d_2.Q). */
    public static void set(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }
    public static void update(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }
    public static void applySetter(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return I.d_2.T(flags); }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState stateOf(Object value, I.W_2 policy) { return I.d_2.J(value, policy); }
    /** mutableIntStateOf. */
    public static SnapshotMutableIntState intStateOf(int value) { return I.d_2.I(value); }
}
