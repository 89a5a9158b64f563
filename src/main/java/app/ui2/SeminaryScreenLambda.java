/*
 * Defers one of two CardDetails calls until g is invoked: mode 0 draws RoundedCard and any other
 * mode draws SelectionLists. The five slots are plain Objects whose required types depend on mode,
 * so a wrong argument only surfaces as a ClassCastException at invocation, not at construction.
 */
package app.ui2;

import java.util.ArrayList;

import app.progress.Language;
import app.progress.OrderExercise;
import app.ui.CardDetails;
import kotlin.Unit;

public final class SeminaryScreenLambda implements G1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    public SeminaryScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        // Both branches are identical; mode only matters inside _compose.
        switch (mode) {
            case 0 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            default -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
        }
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        switch (mode) {
            case 0 -> { CardDetails.RoundedCard((U.o_2) first, (r.d0_2) second, (r.h_2) third, (U.e_2) fourth, (Q.a_2) fifth, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            // Here first must be an OrderExercise, second an S.t_2, third and fourth ArrayLists
            // and fifth a Language.
            default -> { CardDetails.SelectionLists((OrderExercise) first, (S.t_2) second, (ArrayList) third, (ArrayList) fourth, (Language) fifth, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
        }
    }
}
