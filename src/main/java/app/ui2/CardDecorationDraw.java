/*
 * Draw callback whose variant picks one of four decorations, all coloured from the shared
 * ProgressState and drawn on the scope passed to j. Variant 0 draws L-shaped brackets in the four
 * corners, 1 a radial gradient at the top edge, 2 a line along the top edge, and any other value a
 * line down the left edge. Each branch returns Unit and keeps no state between calls.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CardDecorationDraw implements G1.c_2 {
    /**
     * Chooses the branch in j; any value other than 0, 1 and 2 falls to the left-edge line.
     */
    public final int variant;
    public final ProgressState palette;

    /**
     * Argument order is palette first, then variant.
     */
    public CardDecorationDraw(ProgressState progressState, int variant) {
        this.variant = variant;
        this.palette = progressState;
    }

    @Override
    public final Object j(Object scopeArg) {
        switch (this.variant) {
            case 0: {
                d0.d_2 drawBehind = (d0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Inset, arm length and stroke width are each passed through drawBehind.L before
                // use, and every bracket sits inset from its edges.
                float inset = drawBehind.L(10);
                float arm = drawBehind.L(17);
                float strokeWidth = drawBehind.L(1.4f);
                long color = b0.v_2.b(0.34f, this.palette.accent);
                float right = a0.f_2.d(drawBehind.c()) - inset;
                float bottom = a0.f_2.b(drawBehind.c()) - inset;
                // With inset 10 and arm 17, armEnd is 27; rightArmStart and bottomArmStart mirror
                // it from the right and bottom edges.
                float armEnd = inset + arm;
                // Bracket lines in each of the four corners.
                drawBehind.a0(color, X.e_2.r(inset, armEnd), X.e_2.r(inset, inset), strokeWidth, 0, 1.0f, null, 3);
                drawBehind.a0(color, X.e_2.r(inset, inset), X.e_2.r(armEnd, inset), strokeWidth, 0, 1.0f, null, 3);
                // The lines come in pairs that meet at one corner point. The top-right pair is a
                // horizontal arm ending at (right, inset), then a vertical arm down to armEnd, and
                // the bottom pairs repeat this against bottom.
                float rightArmStart = right - arm;
                drawBehind.a0(color, X.e_2.r(rightArmStart, inset), X.e_2.r(right, inset), strokeWidth, 0, 1.0f, null, 3);
                drawBehind.a0(color, X.e_2.r(right, inset), X.e_2.r(right, armEnd), strokeWidth, 0, 1.0f, null, 3);
                float bottomArmStart = bottom - arm;
                drawBehind.a0(color, X.e_2.r(inset, bottomArmStart), X.e_2.r(inset, bottom), strokeWidth, 0, 1.0f, null, 3);
                drawBehind.a0(color, X.e_2.r(inset, bottom), X.e_2.r(armEnd, bottom), strokeWidth, 0, 1.0f, null, 3);
                drawBehind.a0(color, X.e_2.r(rightArmStart, bottom), X.e_2.r(right, bottom), strokeWidth, 0, 1.0f, null, 3);
                drawBehind.a0(color, X.e_2.r(right, bottom), X.e_2.r(right, bottomArmStart), strokeWidth, 0, 1.0f, null, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.d_2 drawBehind = (d0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Gradient from highlight at 12% alpha to b0.v_2.f, centred at 85% of the width on
                // the top edge. Its radius is 0.6 × the larger of width and height.
                d0.d_2.y(drawBehind, G0.G_2.l(CollectionsKt.listOf(new b0.v_2[]{new b0.v_2(b0.v_2.b(0.12f, this.palette.highlight)), new b0.v_2(b0.v_2.f)}), X.e_2.r(a0.f_2.d(drawBehind.c()) * 0.85f, 0.0f), Math.max(a0.f_2.d(drawBehind.c()), a0.f_2.b(drawBehind.c())) * 0.6f), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.d_2 drawBehind = (d0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The line runs from offset 0L to (a0.f_2.d of the size, 0), along the top edge,
                // in the border colour with factor 0.8.
                drawBehind.a0(b0.v_2.b(0.8f, this.palette.border), 0L, X.e_2.r(a0.f_2.d(drawBehind.c()), 0.0f), drawBehind.L(1), 0, 1.0f, null, 3);
                return Unit.INSTANCE;
            }
            default: {
                d0.d_2 drawBehind = (d0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The line runs from (0, 0) to (0, a0.f_2.b of the size), down the full left edge,
                // in the accent colour with factor 0.28.
                drawBehind.a0(b0.v_2.b(0.28f, this.palette.accent), X.e_2.r(0.0f, 0.0f), X.e_2.r(0.0f, a0.f_2.b(drawBehind.c())), drawBehind.L(2), 0, 1.0f, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
