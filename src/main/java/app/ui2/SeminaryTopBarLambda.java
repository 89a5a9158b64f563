/*
 * Defers one of two calls behind g: mode 0 passes payload as a U.o_2 to
 * CardDetails.LoadingIndicator, and any other mode passes it as a Q.a_2 to
 * VeldebexUtils.stringSection.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import app.ui.CardDetails;
import kotlin.Unit;

public final class SeminaryTopBarLambda implements G1.e_2 {
    public final int mode;
    /**
     * Its required type depends on mode, and only the cast checks it, when g runs.
     */
    public final Object payload;
    public final int changedFlags;

    public SeminaryTopBarLambda(int changedFlags, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            default -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
        }
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        switch (mode) {
            case 0 -> { CardDetails.LoadingIndicator((U.o_2) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            default -> { VeldebexUtils.stringSection((Q.a_2) payload, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
        }
    }
}
