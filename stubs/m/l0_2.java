// Stand-in for Compose's updateTransition (obfuscated name): the transition remembered at this place, moved to the
// new target state.
package m;

public final class l0_2 {
    public static j0_2 c(Object targetState, String label, I.p_2 composer, int changed) {
        composer.Q(-1047866402);
        Object slot = composer.G();
        j0_2 transition;
        if (slot == I.l_2.a) {
            transition = new j0_2(targetState, label);
            composer.a0(transition);
        } else {
            transition = (j0_2) slot;
        }
        transition.d.setValue(targetState);
        composer.p(false);
        return transition;
    }
}
