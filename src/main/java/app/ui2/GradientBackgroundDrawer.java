/*
 * Draw callback that paints two overlapping brushes behind content, each fading from one
 * configured color to the transparent b0.v_2.f, anchored and sized from the values returned by
 * drawScope.c().
 */
package app.ui2;

import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GradientBackgroundDrawer implements G1.c_2 {
    public final long endColor;
    public final long startColor;

    public GradientBackgroundDrawer(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object j(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long start = this.startColor;
        b0.v_2 startValue = new b0.v_2(start);
        long transparent = b0.v_2.f;
        // With a0.f_2.d at 400 and a0.f_2.b at 800, the start-color brush is anchored at (384, 0)
        // with extent max(400, 800) * 0.7 = 560.
        d0.d_2.y(drawScope, G0.G_2.l(CollectionsKt.listOf(new b0.v_2[]{startValue, new b0.v_2(transparent)}), AppScreen.offset(a0.f_2.d(drawScope.c()) * 0.96f, 0.0f), Math.max(a0.f_2.d(drawScope.c()), a0.f_2.b(drawScope.c())) * 0.7f), 0L, 0L, 0.0f, null, 126);
        // With the same 400 and 800, the end-color brush is anchored at (-40, 816) with extent 400
        // * 0.95 = 380, so it reaches past the left and bottom edges.
        d0.d_2.y(drawScope, G0.G_2.l(CollectionsKt.listOf(new b0.v_2[]{new b0.v_2(this.endColor), new b0.v_2(transparent)}), AppScreen.offset((-a0.f_2.d(drawScope.c())) * 0.1f, a0.f_2.b(drawScope.c()) * 1.02f), a0.f_2.d(drawScope.c()) * 0.95f), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
