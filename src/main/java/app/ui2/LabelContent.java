/*
 * Composable label content with two layouts, chosen by the constructor used. (text, palette) gives
 * variant 0, an upper-cased label with padding in the label style; (palette, text) gives variant
 * 1, the text at size 20 inside a box that fills the available space. Both use the palette's text
 * colour and skip drawing when (changed & 3) equals 2 and composer.x() is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelContent implements G1.e_2 {
    /**
     * Only the constructors set this field, so swapping the argument order at a call site switches
     * the layout.
     */
    public final int variant;
    public final ProgressState palette;
    public final String text;

    public LabelContent(String text, ProgressState progressState) {
        this.variant = 0;
        this.text = text;
        this.palette = progressState;
    }

    public LabelContent(ProgressState progressState, String text) {
        this.variant = 1;
        this.palette = progressState;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // With Locale.ROOT the casing does not depend on the device locale, so the
                    // same text always upper-cases the same way.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    U.o_2 padding = androidx.compose.foundation.layout.b_2.j(U.l_2.a, 11, 5);
                    B0.K_2 labelStyle = ((F.F1_2) composer.k(F.G1_2.a)).o;
                    F.z1_2.b(upperCase, padding, this.palette.text, 0L, null, G0.A_2.k, null, J1.a_2.H(1.3d), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779568, 0, 65368);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q0.F_2 boxMeasurePolicy = r.n_2.e(U.b_2.h, false);
                    // Emit a box node that fills the available space.
                    int currentCompositeKeyHash = composer.P;
                    I.n0_2 currentCompositionLocalMap = composer.m();
                    U.o_2 materializedModifier = U.a_2.d(composer, fillElement);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer, boxMeasurePolicy);
                    I.d_2.Q(s0.j_2.e, composer, currentCompositionLocalMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written while O is set or when the value from G() differs
                    // from the current hash; otherwise the stored value stays as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(s0.j_2.d, composer, materializedModifier);
                    // The text call sits between composer.U() and composer.p(true), the calls that
                    // bracket the box node, so it is laid out inside that box.
                    F.z1_2.b(this.text, null, this.palette.text, J1.a_2.I(20), null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
