// Stand-in for Compose runtime top-level functions (R8-merged): Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, DisposableEffect, CompositionLocalProvider.
package I;

public class d_2 {
    /** Updater.set: sets a node attribute when inserting or when the value differs from last time. */
    public static void Q(s0.h_2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: flags handed to a re-run body (no pass is ever skipped, so they pass through). */
    public static int T(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static runtime.SnapshotMutableState J(Object value, W_2 policy) { return new runtime.SnapshotMutableState<>(value, policy); }

    /** mutableIntStateOf. */
    public static runtime.SnapshotMutableIntState I(int value) { return new runtime.SnapshotMutableIntState(value); }

    /** mutableFloatStateOf. */
    public static runtime.SnapshotMutableFloatState H(float value) { return new runtime.SnapshotMutableFloatState(value); }

    /** rememberUpdatedState: a remembered state that always holds the newest value. */
    public static runtime.SnapshotMutableState M(Object value, p_2 composer) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new runtime.SnapshotMutableState<>(value, W_2.i);
            composer.a0(slot);
        }
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key, effect): the effect runs when remembered and is disposed when key changes or it leaves. */
    public static void c(Object key, G1.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.G();
        if (changed || slot == l_2.a) composer.a0(new G_2(effect));
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(n0_2 provided, Object content, p_2 composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
