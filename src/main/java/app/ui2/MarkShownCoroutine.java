/*
 * Coroutine body that, when resumed, sets the captured state to Boolean.TRUE and finishes with
 * Unit; g builds a fresh instance through k and runs it at once.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

// Coroutine that flips the captured state to true
public final class MarkShownCoroutine extends z1.i_2 implements G1.e_2 {
    public final I.c0_2 state;
    public MarkShownCoroutine(I.c0_2 state, x1.d_2 continuation) { super(2, continuation); this.state = state; }
    @Override
    public final Object g(Object obj, Object obj2) { MarkShownCoroutine coroutine = (MarkShownCoroutine) k((Q1.x_2) obj, (x1.d_2) obj2); Unit unit = Unit.INSTANCE; coroutine.m(unit); return unit; }
    @Override
    public final x1.d_2 k(Object obj, x1.d_2 continuation) { return new MarkShownCoroutine(this.state, continuation); }
    @Override
    public final Object m(Object obj) { CardDetails.throwIfFailed(obj); Boolean bool = Boolean.TRUE; state.setValue(bool); return Unit.INSTANCE; }
}
