// Stand-in for Crossfade's per-state content (obfuscated name): composes content for its state (at full alpha:
// the fade ends at once).
package l;

public final class n_2 implements G1.e_2 {
    private final m.j0_2 transition;
    private final m.C animationSpec;
    private final Object state;
    private final Object content;

    public n_2(m.j0_2 transition, m.C animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        I.p_2.invoke(content, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
