/*
 * Drag-delta handler that adds each delta to the offset state and clamps it to [−maxOffset,
 * maxOffset]. It calls onSwiped's a(0) when the absolute offset first reaches threshold, and uses
 * flagState to remember that it has already fired.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SwipeDragHandler implements G1.c_2 {
    public final float maxOffset;
    public final float threshold;
    public final i0.a_2 onSwiped;
    public final I.f0_2 offsetState;
    public final I.c0_2 flagState;

    public SwipeDragHandler(float maxOffset, float threshold, i0.a_2 onSwiped, I.f0_2 offsetState, I.c0_2 flagState) {
        this.maxOffset = maxOffset;
        this.threshold = threshold;
        this.onSwiped = onSwiped;
        this.offsetState = offsetState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object delta) {
        float floatValue = (Float) delta;
        I.f0_2 floatState = this.offsetState;
        float newOffset = floatState.h() + floatValue;
        float max = this.maxOffset;
        floatState.i(RangesKt.coerceIn(newOffset, -max, max));
        int reachedThreshold = Math.abs(floatState.h()) >= this.threshold ? 1 : 0;
        I.c0_2 boolState = this.flagState;
        // Fire the haptic only once per crossing of the threshold.
        if (reachedThreshold == 0 || ((Boolean) boolState.getValue()).booleanValue()) {
            if (reachedThreshold == 0) {
                boolState.setValue(Boolean.FALSE);
            }
        } else {
            boolState.setValue(Boolean.TRUE);
            ((i0.b_2) this.onSwiped).a(0);
        }
        return Unit.INSTANCE;
    }
}
