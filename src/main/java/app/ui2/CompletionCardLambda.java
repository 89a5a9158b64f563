/*
 * Re-runs CardDetails.GradientProgressBar with the captured weight, modifier, spacing and index
 * whenever the composer invokes g, so the bar can be drawn again from the stored arguments alone.
 */
package app.ui2;

import app.ui.CardDetails;
import kotlin.Unit;

// Restartable composable lambda that re-invokes GradientProgressBar with the captured arguments
public final class CompletionCardLambda implements G1.e_2 {
    public final float weight; public final U.o_2 modifier; public final float spacing; public final int changedFlags; public final int index;
    public CompletionCardLambda(float f, U.o_2 modifier, float f2, int i, int i2) { this.weight = f; this.modifier = modifier; this.spacing = f2; this.changedFlags = i; this.index = i2; }
    /**
     * The second argument is read but not used. The captured changed flags are ORed with 1 and
     * passed through I.d_2.T, and index goes last, after the flags.
     */
    @Override
    public final Object g(Object obj, Object obj2) { I.p_2 composer = (I.p_2) obj; ((Number) obj2).intValue(); int b = I.d_2.T(this.changedFlags | 1); float spacing = this.spacing; int index = this.index; CardDetails.GradientProgressBar(this.weight, this.modifier, spacing, composer, b, index); return Unit.INSTANCE; }
}
