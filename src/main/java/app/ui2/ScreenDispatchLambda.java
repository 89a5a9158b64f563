/*
 * Replays one of four composables with stored arguments when g is invoked. The four Object fields
 * hold different values for each kind and are cast back to that composable's parameter types. A
 * constructor call must therefore pass its values in the order the chosen kind expects. Every
 * branch passes changed, ORed with 1 through I.d_2.T, as the final argument.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import app.progress.ClozeExercise;
import app.progress.Language;
import app.progress.MemorizeState;
import app.ui.CardDetails;
import br.com.jalvalia.veldebex.core.Profile;
import screens.AppScreen;
import kotlin.Unit;

// Restartable composable lambda; kind selects which composable is re-invoked
public final class ScreenDispatchLambda implements G1.e_2 {
    public final int changed; public final Object callback; public final Object state; public final Object editState; public final Object target;
    public final int kind;

    /**
     * Fixed to kind 1: vm, name, the language and the callback become the arguments of
     * VeldebexUtils.languageStep.
     */
    public ScreenDispatchLambda(StudyViewModel vm, String name, Language l, G1.c_2 onChange, int i2) { this.kind = 1; this.callback = vm; this.state = name; this.editState = l; this.target = onChange; this.changed = i2; }

    /**
     * The argument order differs from the field order: o1 goes to state, o2 to callback, o3 to
     * editState, o4 to target, i to changed and i2 to kind.
     */
    public ScreenDispatchLambda(Object o1, Object o2, Object o3, Object o4, int i, int i2) { kind = i2; this.state = o1; this.changed = i; this.callback = o2; this.editState = o3; this.target = o4; }
    @Override
    public final Object g(Object arg1, Object composer) {
        // Kind 0 passes state and callback as the two strings, then a modifier and a b0.v_2 value.
        switch(kind) { case 0: { I.p_2 composerArg = (I.p_2) arg1; ((Number) composer).intValue(); int c = I.d_2.T(changed | 1); CardDetails.LabeledValue((String)state, (String)callback, (U.o_2)editState, (b0.v_2)target, composerArg, c); return Unit.INSTANCE; }
            case 1: {
                I.p_2 composerLocal = (I.p_2) arg1; ((Number) composer).intValue(); int c = I.d_2.T(changed | 1);
                VeldebexUtils.languageStep((StudyViewModel)callback, (String)state, (Language)editState, (G1.c_2)target, composerLocal, c);
                // Kind 2 casts state, callback, editState and target to MemorizeState,
                // ClozeExercise, S.t_2 and Language for HintList.
                return Unit.INSTANCE; } case 2: { I.p_2 composerArg = (I.p_2) arg1; ((Number) composer).intValue(); int c = I.d_2.T(changed | 1);
              CardDetails.HintList((MemorizeState)state, (ClozeExercise)callback, (S.t_2)editState, (Language)target, composerArg, c); return Unit.INSTANCE; }
                // Any kind other than 0, 1 or 2 lands here and renders ProfileEditor; arguments
                // stored in the wrong order fail with ClassCastException at these casts.
                default: { I.p_2 composerArg = (I.p_2) arg1; ((Number) composer).intValue(); int c = I.d_2.T(changed | 1); AppScreen.ProfileEditor((Profile)state, (Language)callback, (G1.a_2)editState, (G1.f_2)target, composerArg, c); return Unit.INSTANCE; }
                }
    }
}
