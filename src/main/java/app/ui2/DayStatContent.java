/*
 * Emits one of two statistic layouts through the composer, chosen by which constructor built the
 * instance. Variant 0 emits one node with the FillElement modifier, holding the count followed by
 * a per-day caption. Variant 1 emits a padded node holding a badge with index + 1, a gap and a
 * text label. Both follow the same sequence: U(), create or reuse the node, set policy, locals,
 * key and modifier, emit the children, then p(true). highlighted and the ProgressState colors
 * select the color, size and font arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.progress.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.Screens;

public final class DayStatContent implements G1.e_2 {
    /**
     * Set only by the constructors: 0 by the Language overload and 1 by the String overload. It
     * also decides how g casts label, so the two must stay in step.
     */
    public final int variant;
    public final int index;
    public final boolean highlighted;
    public final ProgressState colors;
    /**
     * Holds a Language for variant 0 and a String for variant 1. g casts it to match, so a value
     * of the other type would throw ClassCastException.
     */
    public final Object label;

    public DayStatContent(int i, boolean z, ProgressState progressState, Language language) {
        this.variant = 0;
        this.index = i;
        this.highlighted = z;
        this.colors = progressState;
        this.label = language;
    }

    public DayStatContent(ProgressState progressState, boolean z, String str, int i) {
        this.variant = 1;
        this.colors = progressState;
        this.highlighted = z;
        this.label = str;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Here the skip mask is 3. An intValue of 2 (2 & 3 = 2) lets x() decide, while 0,
                // 1 or 3 always emit the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    r.w_2 measurePolicy = r.u_2.a(r.j_2.d, U.b_2.q, composer, 54);
                    // P is captured before U() and is passed as both key arguments to A.k_2.p when
                    // O is set or G() holds a different value.
                    int i = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, fillElement);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // U() opens the node, and O then decides whether l() creates it from the
                    // factory or d0() reuses the existing one. The Q calls must run after this
                    // choice and before any child is emitted.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer, measurePolicy);
                    I.d_2.Q(s0.j_2.e, composer, localMap);
                    s0.h_2 nodeSetter = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        A.k_2.p(i, composer, i, nodeSetter);
                    }
                    I.d_2.Q(s0.j_2.d, composer, materialized);
                    // The number is shown unchanged (index 7 reads 7), unlike variant 1, which
                    // adds one. highlighted switches the color argument from b0.v_2.c to
                    // highlightColor.
                    F.z1_2.b(String.valueOf(this.index), null, this.highlighted ? this.colors.highlightColor : b0.v_2.c, J1.a_2.I(26), null, G0.A_2.k, AppTheme.displayFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // The caption uses the same color choice passed through b0.v_2.b, with 0.65
                    // when highlighted and 0.55 otherwise.
                    F.z1_2.b(((Language) this.label) == Language.PT ? "por dia" : "per day", null, this.highlighted ? b0.v_2.b(0.65f, this.colors.highlightColor) : b0.v_2.b(0.55f, b0.v_2.c), J1.a_2.I(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(F.G1_2.a)).o, composer, 3072, 0, 65522);
                    // Closes the node opened by U(). In this class each U() is matched by exactly
                    // one p(true).
                    composer.p(true);
                }
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    // f = 12 is used twice: as the second padding value of the row and as the
                    // c_2.k(f) gap between badge and label.
                    float f = (float) 12;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 13, f);
                    r.j0_2 rowPolicy = r.i0_2.b(r.j_2.a, U.b_2.n, composer2, 48);
                    int i2 = composer2.P;
                    I.n0_2 localMap2 = composer2.m();
                    U.o_2 materialized2 = U.a_2.d(composer2, paddedModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    s0.h_2 nodeSetter2 = s0.j_2.f;
                    I.d_2.Q(nodeSetter2, composer2, rowPolicy);
                    s0.h_2 nodeSetter3 = s0.j_2.e;
                    I.d_2.Q(nodeSetter3, composer2, localMap2);
                    s0.h_2 nodeSetter4 = s0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        A.k_2.p(i2, composer2, i2, nodeSetter4);
                    }
                    s0.h_2 nodeSetter5 = s0.j_2.d;
                    I.d_2.Q(nodeSetter5, composer2, materialized2);
                    r.l0_2 columnScope = r.l0_2.a;
                    // The badge modifier is chained in this order: c_2.h(…, 28), clip to w.e_2.a,
                    // background badgeColor. X.e_2.N then adds 1 and badgeBorderColor passed
                    // through b0.v_2.b at 0.28, with the same shape.
                    U.o_2 modifierBackground = androidx.compose.foundation.a_2.b(Screens.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), w.e_2.a), this.colors.badgeColor, b0.M_2.a);
                    ProgressState progressState = this.colors;
                    U.o_2 badgeModifier = X.e_2.N(modifierBackground, 1, b0.v_2.b(0.28f, progressState.badgeBorderColor), w.e_2.a);
                    q0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                    int i3 = composer2.P;
                    I.n0_2 localMap3 = composer2.m();
                    U.o_2 materialized3 = U.a_2.d(composer2, badgeModifier);
                    // A second U() opens the badge node nested inside the row, reusing the factory
                    // and setters captured for the row.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.Q(nodeSetter2, composer2, boxPolicy);
                    I.d_2.Q(nodeSetter3, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i3))) {
                        A.k_2.p(i3, composer2, i3, nodeSetter4);
                    }
                    I.d_2.Q(nodeSetter5, composer2, materialized3);
                    // The badge shows a 1-based position.
                    String indexText = String.valueOf(this.index + 1);
                    I.T0_2 typographyLocal = F.G1_2.a;
                    B0.K_2 numberStyle = ((F.F1_2) composer2.k(typographyLocal)).n;
                    G0.A_2 fontWeight = G0.A_2.k;
                    F.z1_2.b(indexText, null, progressState.badgeTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer2, 196608, 0, 65498);
                    // This p(true) closes only the badge. The gap and the label below are
                    // therefore added to the row, and the final p(true) closes the row.
                    composer2.p(true);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(f));
                    B0.K_2 labelStyle = ((F.F1_2) composer2.k(typographyLocal)).j;
                    // The label takes columnScope.a(modifierCompanion, 1.0f, true). When
                    // highlighted it passes 20 and 26 with the display font family; otherwise it
                    // passes 17 and 23 with no family.
                    F.z1_2.b((String) this.label, columnScope.a(modifierCompanion, 1.0f, true), 0L, this.highlighted ? J1.a_2.I(20) : J1.a_2.I(17), null, null, this.highlighted ? AppTheme.displayFontFamily : null, 0L, null, null, this.highlighted ? J1.a_2.I(26) : J1.a_2.I(23), 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 64436);
                    composer2.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
