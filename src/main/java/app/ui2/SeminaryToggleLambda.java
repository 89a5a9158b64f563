/*
 * Holds a checked flag, a text and a modifier and, when g runs, passes them with the composer to
 * CardDetails.StatusText.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

public final class SeminaryToggleLambda implements G1.e_2 {
    public final int mode;
    /**
     * A boxed Boolean, so null can be stored and is forwarded as it is.
     */
    public final Boolean checked;
    public final String text;
    public final U.o_2 modifier;
    public final int changedFlags;

    public SeminaryToggleLambda(Boolean checked, String text, U.o_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.text = text;
        this.modifier = modifier;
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
            // Both modes make the same call, so mode has no effect on what is drawn.
            case 0 -> { CardDetails.StatusText(checked, text, modifier, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            default -> { CardDetails.StatusText(checked, text, modifier, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
        }
    }
}
