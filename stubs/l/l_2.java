// Stand-in for Crossfade's restart lambdas (obfuscated name): re-runs the app's crossfade (kind 0) or
// crossfadeContent (kind 1) with the same arguments.
package l;

import app.veldebex.ui.VeldebexUtils;

public final class l_2 implements G1.e_2 {
    private final Object target;
    private final U.o_2 modifier;
    private final m.C animationSpec;
    private final Object labelOrKey;
    private final Q.a_2 content;
    private final int changed;
    private final int kind;

    public l_2(Integer targetState, U.o_2 modifier, m.C animationSpec, String label, Q.a_2 content, int changed, int kind) {
        this((Object) targetState, modifier, animationSpec, label, content, changed, kind);
    }

    public l_2(m.j0_2 transition, U.o_2 modifier, m.C animationSpec, G1.c_2 contentKey, Q.a_2 content, int changed,
            int kind) {
        this((Object) transition, modifier, animationSpec, contentKey, content, changed, kind);
    }

    private l_2(Object target, U.o_2 modifier, m.C animationSpec, Object labelOrKey, Q.a_2 content, int changed,
            int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = I.d_2.T(changed | 1);
        if (kind == 0) {
            // Casting the target to Integer means kind 0 only accepts an Integer state, whereas
            // Crossfade's restart lambda keeps whatever state type it was given.
            VeldebexUtils.crossfade((Integer) target, modifier, animationSpec, (String) labelOrKey, content,
                    (I.p_2) composer, flags);
        } else {
            VeldebexUtils.crossfadeContent((m.j0_2) target, modifier, animationSpec, (G1.c_2) labelOrKey, content,
                    (I.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
