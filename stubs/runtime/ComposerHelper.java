// Stand-in for Compose runtime helpers under renamed names: Updater.set, updateChangedFlags, state factories, effects.
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** Updater.set (I.d_2.Q). */
    public static void set(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }
    public static void update(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }
    public static void applySetter(s0.h_2 setter, I.p_2 composer, Object value) { I.d_2.Q(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return I.d_2.T(flags); }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState stateOf(Object value, I.W_2 policy) { return I.d_2.J(value, policy); }
    /** mutableIntStateOf. */
    public static SnapshotMutableIntState intStateOf(int value) { return I.d_2.I(value); }

    /** SideEffect: action runs after the pass is applied. */
    public static void SideEffect(Object action, I.p_2 composer) { composer.sideEffect(action); }

    /** LaunchedEffect(key, block): block (a suspend lambda taking the scope) runs on the main dispatcher; it is cancelled
     *  when key changes (and started again) or when the call leaves the composition. */
    public static void LaunchedEffect(Object key, Object block, I.p_2 composer) { LaunchedEffect(new Object[] {key}, block, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Object block, I.p_2 composer) { LaunchedEffect(new Object[] {key1, key2}, block, composer); }
    public static void LaunchedEffect(Object[] keys, Object block, I.p_2 composer) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object slot = composer.G();
        if (changed || slot == I.l_2.a) composer.a0(new RememberedCoroutineScope(block));
        composer.p(false);
    }

    /** rememberCoroutineScope: a main-dispatcher scope kept while the call stays in the composition. */
    public static V1.c_2 rememberCoroutineScope(I.p_2 composer) {
        composer.Q(773894976);
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = new RememberedCoroutineScope(null);
            composer.a0(slot);
        }
        composer.p(false);
        return ((RememberedCoroutineScope) slot).scope;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void CompositionLocalProvider(I.n0_2 provided, Object content, I.p_2 composer, int changed) {
        I.d_2.a(provided, content, composer, changed);
    }
}
