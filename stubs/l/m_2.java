// Stand-in for Crossfade's pruning predicate (obfuscated name): true for a shown state that is not the target.
package l;

public final class m_2 implements G1.c_2 {
    private final m.j0_2 transition;

    /** kind: the lambda's variant; 0 is the only one the code builds. */
    public m_2(m.j0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object j(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
