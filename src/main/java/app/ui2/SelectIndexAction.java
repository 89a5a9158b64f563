/*
 * Turns a one-argument handler and a fixed index into a no-argument action that passes the index,
 * boxed as an Integer, each time it runs.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Function0Lambda;
import app.functions.Function1Lambda;

public final class SelectIndexAction implements Function0Lambda, G1.a_2 {
    /**
     * Delegates to invoke, so calls through either interface follow the same path.
     */
    public final Object a() { return invoke(); }

    public final Function1Lambda onSelect;
    public final int index;

    /**
     * The index comes first and the handler second.
     */
    public SelectIndexAction(int i, Function1Lambda function1Lambda) {
        this.onSelect = function1Lambda;
        this.index = i;
    }

    @Override // Function0Lambda
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        this.onSelect.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
