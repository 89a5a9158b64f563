/*
 * Adapts the Kotlin AnimateFloatActionKt.AnimateFloatAction call to a two-argument lambda object.
 * g clones the action through k for the given continuation and runs m with Unit, and m makes the
 * call only while label is 0; every clone shares the same offset and animating states.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

/** Coroutine that animates the offset back to zero through the Kotlin AnimateFloatAction. */
public final class AnimateFloatAction extends z1.i_2 implements G1.e_2 {
    public int label;
    public final I.f0_2 offsetState;
    public final I.c0_2 animatingState;

    public AnimateFloatAction(I.f0_2 offsetState, I.c0_2 animatingState, x1.d_2 continuation) {
        super(2, continuation);
        this.offsetState = offsetState;
        this.animatingState = animatingState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateFloatAction) k(scope, (x1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final x1.d_2 k(Object scope, x1.d_2 continuation) {
        return new AnimateFloatAction(this.offsetState, this.animatingState, continuation);
    }

    @Override
    public final Object m(Object state) {
        CardDetails.throwIfFailed(state);
        // Called again when the Kotlin body resumes after suspending and finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // Set before the call so that any further run of m on this instance returns Unit instead
        // of starting the animation again.
        this.label = 1;
        return AnimateFloatActionKt.AnimateFloatAction(this.offsetState, this.animatingState, this);
    }
}
