/*
 * Composes one of three review pieces, chosen by kind. Kind 0 renders the root screen for the view
 * model. Kind 1 fills the available size with a background surface whose content is a new kind-0
 * instance. Any other kind shows a "PT" or "EN" language tag. In every case, when bits 0 and 1 of
 * the changed flags read exactly 2 and composer.x() is true, the content is skipped through
 * composer.L().
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import app.progress.Language;
import kotlin.Unit;

public final class ReviewSection implements G1.e_2 {
    public final int kind;
    public final StudyViewModel viewModel;

    public ReviewSection(StudyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kind 1 nests a kind-0 instance, so both cases use the same view model.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    VeldebexUtils.rootScreen(this.viewModel, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The surface colour is field n of the colours local, and the fill modifier
                    // comes from c_2.c.
                    F.q1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((F.U_2) composer2.k(F.W_2.a)).n, 0L, 0.0F, 0.0F, null, Q.f_2.b(1842901808, new ReviewSection(this.viewModel, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // Language.PT shows "PT"; any other language shows "EN", padded by 13 and 8.
                    String str = this.viewModel.language() == Language.PT ? "PT" : "EN";
                    U.o_2 j5 = androidx.compose.foundation.layout.b_2.j(U.l_2.a, 13, 8);
                    B0.K_2 textStyle = ((F.F1_2) composer3.k(F.G1_2.a)).m;
                    F.z1_2.b(str, j5, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196656, 0, 65500);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
