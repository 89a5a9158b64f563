/*
 * Drag-end callback that compares the current offset with threshold. At or past −threshold it
 * calls CardDetails.triggerOnce with true, and at or past +threshold with false. Otherwise it
 * launches AnimateFloatAction on the scope with the offset and flag states. Both bounds are
 * inclusive.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class SwipeSettleEffect implements G1.a_2 {
    public final float threshold;
    /**
     * triggerOnce uses this scope, and so does the launch in the in-between case.
     */
    public final V1.c_2 scope;
    public final I.f0_2 offsetState;
    public final i0.a_2 onSettled;
    public final I.c0_2 pendingState;
    /**
     * velocity is passed unchanged to triggerOnce; the in-between case does not use it.
     */
    public final float velocity;
    public final StudyViewModel store;
    public final I.c0_2 flagState;

    public SwipeSettleEffect(float threshold, V1.c_2 scope, I.f0_2 offsetState, i0.a_2 onSettled, I.c0_2 pendingState, float velocity, StudyViewModel store, I.c0_2 flagState) {
        this.threshold = threshold;
        this.scope = scope;
        this.offsetState = offsetState;
        this.onSettled = onSettled;
        this.pendingState = pendingState;
        this.velocity = velocity;
        this.store = store;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        Boolean bool;
        I.f0_2 floatState = this.offsetState;
        float floatValue = floatState.h();
        float threshold = this.threshold;
        // TRUE past the left threshold, FALSE past the right one, null in between.
        if (floatValue <= (-threshold)) {
            bool = Boolean.TRUE;
        } else {
            bool = floatValue >= threshold ? Boolean.FALSE : null;
        }
        boolean areEqual = Intrinsics.areEqual(bool, Boolean.TRUE);
        V1.c_2 coroutineScope = this.scope;
        i0.a_2 haptic = this.onSettled;
        I.c0_2 pending = this.pendingState;
        float velocity = this.velocity;
        StudyViewModel profileViewModel = this.store;
        I.c0_2 flag = this.flagState;
        if (areEqual) {
            CardDetails.triggerOnce(haptic, coroutineScope, pending, velocity, profileViewModel, floatState, flag, true);
        } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            CardDetails.triggerOnce(haptic, coroutineScope, pending, velocity, profileViewModel, floatState, flag, false);
        } else {
            if (bool != null) {
                throw new NoWhenBranchMatchedException();
            }
            // Neither threshold was reached, so AnimateFloatAction is launched with the offset and
            // flag states and null as its third argument.
            Q1.z_2.q(coroutineScope, null, null, new AnimateFloatAction(floatState, flag, null), 3);
        }
        return Unit.INSTANCE;
    }
}
