/*
 * Wraps one of three CardDetails calls chosen by mode: 0 and 1 call showSymbolBadge, 2 calls
 * FinishMedallion, and any other value calls StyledLabel. label and modifier are typed Object
 * because they hold a StudyViewModel and a SessionState in the first three modes but a String and
 * a U.o_2 for StyledLabel, and the casts only happen when g runs.
 */
package app.ui2;

import app.progress.SessionState;
import app.ui.CardDetails;
import kotlin.Unit;

public final class SeminaryFieldLambda implements G1.e_2 {
    public final int mode;
    public final Object label;
    public final Object modifier;
    public final float weight;
    public final int changedFlags;

    /**
     * Always selects mode 3, which reaches the default branch and StyledLabel, with label as the
     * text and weight and modifier forwarded unchanged.
     */
    public SeminaryFieldLambda(String label, float weight, U.o_2 modifier, int changedFlags) {
        this.mode = 3;
        this.label = label;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    /**
     * Here label holds a StudyViewModel and modifier a SessionState. mode must be 0, 1 or 2, or
     * the default branch's String cast throws.
     */
    public SeminaryFieldLambda(StudyViewModel label, SessionState modifier, float weight, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        // Every branch makes the same call; the real choice by mode happens in _compose.
        switch (mode) {
            case 0 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 1 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            case 2 -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
            default -> { return _compose((I.p_2) p1, ((Integer) p2).intValue()); }
        }
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        switch (mode) {
            case 0 -> { CardDetails.showSymbolBadge((StudyViewModel) label, (SessionState) modifier, weight, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 1 -> { CardDetails.showSymbolBadge((StudyViewModel) label, (SessionState) modifier, weight, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            case 2 -> { CardDetails.FinishMedallion((StudyViewModel) label, (SessionState) modifier, weight, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
            // Reached by mode 3 and by any mode outside 0 to 2.
            default -> { CardDetails.StyledLabel((String) label, weight, (U.o_2) modifier, p0, I.d_2.T(this.changedFlags | 1)); return Unit.INSTANCE; }
        }
    }
}
