/*
 * Runs CardDetails.triggerOnce with the captured focus handler, scope, state holders, width and
 * view model, choosing its final boolean by mode. Mode 0 passes true and any other mode passes
 * false. Both invoke and a() lead to the same call, so callers through either interface get the
 * same behaviour.
 */
package app.ui2;

import app.ui.CardDetails;
import concurrency.ContextScope;
import kotlin.Unit;
import focus.FocusHandler;
import functions.Function0Lambda;
import runtime.MutableFloatHolder;
import runtime.MutableStateHolder;

public final class PanelActionLambda implements Function0Lambda, G1.a_2 {
    /**
     * The G1.a_2 entry point just delegates to invoke, so both call paths share the mode-based
     * behaviour.
     */
    public final Object a() { return invoke(); }

    public final int mode;
    public final FocusHandler content;
    public final ContextScope state;
    public final MutableStateHolder density;
    public final float width;
    public final StudyViewModel modifier;
    public final MutableFloatHolder scope;
    public final MutableStateHolder flags;
    public PanelActionLambda(FocusHandler content, ContextScope state, MutableStateHolder density, float width, StudyViewModel modifier, MutableFloatHolder scope, MutableStateHolder flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.density = density;
        this.width = width;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
    }

    @Override // functions.Function0Lambda
    public final Object invoke() {
        // Only mode 0 selects true; every other value, including negative ones, falls to the
        // default case and passes false.
        switch (this.mode) {
            case 0:
                CardDetails.triggerOnce(this.content, this.state, this.density, this.width, this.modifier, this.scope, this.flags, true);
                return Unit.INSTANCE;
            default:
                CardDetails.triggerOnce(this.content, this.state, this.density, this.width, this.modifier, this.scope, this.flags, false);
                return Unit.INSTANCE;
        }
    }
}
