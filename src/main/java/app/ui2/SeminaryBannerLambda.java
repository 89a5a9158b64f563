/*
 * Stores a StudyViewModel, a QuizCard, an elevation and an enabled flag, and on each call to g
 * passes them with the composer to CardDetails.showAnswerRow.
 */
package app.ui2;

import app.progress.QuizCard;
import app.ui.CardDetails;
import kotlin.Unit;

/**
 * padding holds the StudyViewModel and state holds the QuizCard. showAnswerRow receives them in
 * that order.
 */
public final class SeminaryBannerLambda implements G1.e_2 {
    public final StudyViewModel padding;
    public final QuizCard state;
    public final float elevation;
    public final boolean enabled;
    public final int changedFlags;

    public SeminaryBannerLambda(StudyViewModel padding, QuizCard state, float elevation, boolean enabled, int changedFlags) {
        this.padding = padding;
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        return _compose((I.p_2) p1, ((Integer) p2).intValue());
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        // The stored changedFlags goes to I.d_2.T with its lowest bit set, so 4 becomes 5.
        CardDetails.showAnswerRow(padding, state, elevation, enabled, p0, I.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
