/*
 * Captures the ten values of a linked-seminary card and, each time g is invoked, forwards them
 * with the composer argument to CardDetails.LinkedSeminaryCard. The fields are final and nothing
 * is recomputed, so repeated invocations pass identical inputs.
 */
package app.ui2;

import app.progress.Language;
import app.ui.CardDetails;
import kotlin.Unit;

/** Recompõe o cartão de vínculo com o seminário. */
public final class LinkedSeminaryCard implements G1.e_2 {
    public final String title; public final String subtitle; public final String actionLabel;
    public final int count; public final int total; public final float progress;
    public final Language language;
    public final U.o_2 modifier; public final G1.a_2 onClick;
    /**
     * Forwarded with its lowest bit forced on before I.d_2.T receives it, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;
    public LinkedSeminaryCard(String title, String subtitle, String actionLabel, int count, int total, float progress,
                               Language language, U.o_2 modifier, G1.a_2 onClick, int changedFlags) {
        this.title = title; this.subtitle = subtitle; this.actionLabel = actionLabel;
        this.count = count; this.total = total; this.progress = progress;
        this.language = language;
        this.modifier = modifier; this.onClick = onClick; this.changedFlags = changedFlags;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be an I.p_2 and p2 an Integer, or the casts throw ClassCastException before
        // anything is drawn.
        return _compose((I.p_2) p1, ((Integer) p2).intValue());
    }
    private final Unit _compose(I.p_2 p0, int p1) {
        CardDetails.LinkedSeminaryCard(title, subtitle, actionLabel, count, total, progress, language, modifier, onClick, p0, I.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
