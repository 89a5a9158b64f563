/*
 * Adapts a stored no-argument callback to G1.a_2. Each call to a() invokes the wrapped action once
 * and returns Kotlin's Unit, for any kind value.
 */
package app.ui2;

import kotlin.Unit;

public final class ActionWrapper implements G1.a_2 {
    public final int kind;
    public final G1.a_2 action;

    public ActionWrapper(G1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
