/*
 * Writes a boolean into the state holder given at construction each time a() runs. The value is
 * fixed by the integer kind, except for one kind that flips whatever the holder currently has, and
 * every call returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

public final class BooleanStateAction implements G1.a_2 {
    public final int kind;
    public final I.c0_2 state;

    public BooleanStateAction(I.c0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 5, 6, 7 and 10 write true and kind 8 toggles; kinds 0 to 4, 9 and any value
        // outside 0 to 10 write false.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                // This reads and then writes, so two calls in a row restore the starting value.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
