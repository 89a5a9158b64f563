/*
 * Canvas draw callback for a progress ring. It draws a full track circle, a faint inner circle, a
 * sweep-gradient arc whose angle is the progress value times 360, and a dot at the arc's end.
 * sizeDp, passed through L, is the stroke width of both the track and the arc.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ProgressRingDraw implements G1.c_2 {
    public final float sizeDp;
    public final long trackColor;
    public final ProgressState palette;
    public final I.S0_2 progress;

    public ProgressRingDraw(float sizeDp, long trackColor, ProgressState palette, I.S0_2 progressState) {
        this.sizeDp = sizeDp;
        this.trackColor = trackColor;
        this.palette = palette;
        this.progress = progressState;
    }

    @Override
    public final Object j(Object scopeArg) {
        d0.d_2 Canvas = (d0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float px = Canvas.L(this.sizeDp);
        d0.h_2 stroke = new d0.h_2(px, 0.0f, 0, 0, 30);
        d0.d_2.O(Canvas, this.trackColor, 0.0f, 0L, stroke, 110);
        ProgressState progressState = this.palette;
        float two = 2;
        // The inner ring's radius is half of a0.f_2.c of the size, less 1.95 stroke widths; with
        // that value 100 and px 10 it is 50 − 19.5 = 30.5.
        d0.d_2.O(Canvas, b0.v_2.b(0.16f, progressState.accent), (a0.f_2.c(Canvas.c()) / two) - (1.95f * px), 0L, new d0.h_2(Canvas.L(1), 0.0f, 0, 0, 30), 108);
        List colors = CollectionsKt.listOf(new b0.v_2[]{new b0.v_2(progressState.accent), new b0.v_2(progressState.highlight), new b0.v_2(progressState.accent)});
        b0.V_2 sweepGradient = new b0.V_2(9205357640488583168L, colors);
        I.S0_2 state = this.progress;
        float sweep = ((Number) state.getValue()).floatValue() * 360.0f;
        d0.h_2 arcStroke = new d0.h_2(px, 0.0f, 1, 0, 26);
        float halfStroke = px / two;
        // The arc's box starts half a stroke from the top-left corner and is one stroke smaller in
        // each dimension, so the outer edge of the stroke meets the bounds.
        Canvas.m0(sweepGradient, sweep, X.e_2.r(halfStroke, halfStroke), X.e_2.E(a0.f_2.d(Canvas.c()) - px, a0.f_2.b(Canvas.c()) - px), 1.0f, arcStroke, null, 3);
        // Dot at the end of the progress arc.
        if (((Number) state.getValue()).floatValue() > 0.01f) {
            // The −90° offset puts zero progress at the top. Progress 0.25 gives 0 radians, so the
            // dot lands one radius to the right of the centre.
            double radians = Math.toRadians(((Number) state.getValue()).floatValue() * 360.0f + (-90.0f));
            float radius = (a0.f_2.c(Canvas.c()) - px) / two;
            float centerX = a0.c_2.d(Canvas.v());
            double radiusValue = radius;
            long offset = X.e_2.r(centerX + ((float) (Math.cos(radians) * radiusValue)), a0.c_2.e(Canvas.v()) + ((float) (Math.sin(radians) * radiusValue)));
            d0.d_2.O(Canvas, progressState.highlight, px * 0.5f, offset, null, 120);
        }
        return Unit.INSTANCE;
    }
}
