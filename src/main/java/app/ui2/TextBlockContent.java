/*
 * Callback that calls CardDetails.LevelRing again with the width, line count, modifier, alpha,
 * colour and text captured at construction, plus the two flag words.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

public final class TextBlockContent implements G1.e_2 {
    public final float width;
    public final int maxLines;
    public final U.o_2 modifier;
    public final float alpha;
    public final b0.v_2 color;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public TextBlockContent(float width, int maxLines, U.o_2 modifier, float alpha, b0.v_2 color, String text, int changedFlags, int defaultFlags) {
        this.width = width;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags | 1 turns the lowest bit on before the value goes through I.d_2.T; for
        // example, flags 6 become 7.
        int updatedFlags = I.d_2.T(this.changedFlags | 1);
        String text = this.text;
        int defaultFlags = this.defaultFlags;
        CardDetails.LevelRing(this.width, this.maxLines, this.modifier, this.alpha, this.color, text, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
