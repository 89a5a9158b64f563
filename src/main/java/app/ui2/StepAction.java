/*
 * Actions on an int counter, chosen by index: index 0 decrements the counter, indexes 1 to 4 set
 * it to 0, 1, 2 and 3, index 5 sets 2, and any other index sets 3.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import kotlin.Unit;
import functions.Function0Lambda;
import runtime.IntState;

public final class StepAction implements Function0Lambda, G1.a_2 {
    public final Object a() { return invoke(); }

    public final int index;
    public final I.g0 counter;

    public StepAction(I.g0 counter, int index) {
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                IntState counter = this.counter;
                // No bound is checked here, so a counter at 0 becomes -1.
                counter.setIntValue(counter.getIntValue() - 1);
                return Unit.INSTANCE;
            }
            case 1:
                // Each index from 1 to 4 sets the counter to its index minus one; for example,
                // index 3 sets it to 2.
                VeldebexUtils.setIntValue(this.counter, 0);
                return Unit.INSTANCE;
            case 2:
                VeldebexUtils.setIntValue(this.counter, 1);
                return Unit.INSTANCE;
            case 3:
                VeldebexUtils.setIntValue(this.counter, 2);
                return Unit.INSTANCE;
            case 4:
                VeldebexUtils.setIntValue(this.counter, 3);
                return Unit.INSTANCE;
            case 5:
                // Index 5 gives the same result as index 3, and the default branch gives the same
                // as index 4.
                VeldebexUtils.setIntValue(this.counter, 2);
                return Unit.INSTANCE;
            default:
                VeldebexUtils.setIntValue(this.counter, 3);
                return Unit.INSTANCE;
        }
    }
}
