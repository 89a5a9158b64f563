/*
 * Builds one row holding two LabeledValue tiles from a ProgressState, with variant choosing which
 * pair of numbers is shown. Both branches set up the row node the same way. Each tile then gets
 * the same rowScope.a(companion, 1.0f, true) argument, so the two are laid out alike. A single
 * p(true) follows the second tile. Labels are Portuguese when language is PT and English
 * otherwise.
 */
package app.ui2;

import app.progress.Language;
import app.progress.Learner;
import app.progress.ProgressState;
import app.ui.CardDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Lazy-list item with a row of two stat tiles: accuracy and answers, or day
// streak and cards seen.
public final class ProgressSummaryItem implements G1.f_2 {

    /**
     * 0 shows accuracy and answers; any other value shows day streak and cards seen.
     */
    public final int variant;
    public final ProgressState stats;
    public final Language language;

    public ProgressSummaryItem(ProgressState progressState, Language language, int i) {
        this.variant = i;
        this.stats = progressState;
        this.language = language;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
        case 0: {
            s.c_2 item = (s.c_2) obj;
            I.p_2 composer = (I.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // When the bits under mask 17 equal 16 and x() returns true, only L() runs and no row
            // is built.
            if ((intValue & 17) != 16 || !composer.x()) {
                r.g_2 spacedBy = r.j_2.g(10);
                U.l_2 companion = U.l_2.a;
                r.j0_2 rowMeasurePolicy = r.i0_2.b(spacedBy, U.b_2.m, composer, 6);
                int currentCompoundKeyHash = composer.P;
                I.n0_2 currentCompositionLocalMap = composer.m();
                U.o_2 materializeModifier = U.a_2.d(composer, companion);
                s0.i_2 constructor = s0.j_2.b;
                composer.U();
                // O decides whether l(constructor) or d0() is called before the row's policy,
                // locals, key hash and modifier are set.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(s0.j_2.f, composer, rowMeasurePolicy);
                I.d_2.Q(s0.j_2.e, composer, currentCompositionLocalMap);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                // The key hash goes through A.k_2.p only when O is true or the stored G() value
                // differs from P.
                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                    A.k_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                I.d_2.Q(s0.j_2.d, composer, materializeModifier);
                r.l0_2 rowScope = r.l0_2.a;
                ProgressState stats = this.stats;
                Learner learner = stats.learner;
                int reviews = learner.reviews;
                // Accuracy is correct / reviews as a percentage, cut toward zero by the int cast.
                // For example, 7 correct of 9 gives 77.77…, so 77 and "%" go to A.k_2.f. With zero
                // reviews the ratio is taken as 0 to avoid dividing by zero.
                String accuracy = A.k_2.f((int) ((reviews == 0 ? 0.0d : (double) learner.correct / reviews) * 100), "%");
                Language language = this.language;

                CardDetails.LabeledValue(accuracy, language == Language.PT ? "acerto" : "accuracy", rowScope.a(companion, 1.0f, true), null, composer, 0);

                // The answers tile shows the same reviews count that serves as the accuracy
                // denominator.
                CardDetails.LabeledValue(String.valueOf(stats.learner.reviews), language == Language.PT ? "respostas" : "answers", rowScope.a(companion, 1.0f, true), null, composer, 0);
                composer.p(true);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        default: {
            s.c_2 item2 = (s.c_2) obj;
            I.p_2 composer2 = (I.p_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((intValue2 & 17) != 16 || !composer2.x()) {
                r.g_2 spacedBy2 = r.j_2.g(10);
                U.l_2 companion2 = U.l_2.a;
                r.j0_2 rowMeasurePolicy2 = r.i0_2.b(spacedBy2, U.b_2.m, composer2, 6);
                int currentCompoundKeyHash2 = composer2.P;
                I.n0_2 currentCompositionLocalMap2 = composer2.m();
                U.o_2 materializeModifier2 = U.a_2.d(composer2, companion2);
                s0.i_2 constructor2 = s0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.d0();
                }
                I.d_2.Q(s0.j_2.f, composer2, rowMeasurePolicy2);
                I.d_2.Q(s0.j_2.e, composer2, currentCompositionLocalMap2);
                s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompoundKeyHash2)) {
                    A.k_2.p(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                }
                I.d_2.Q(s0.j_2.d, composer2, materializeModifier2);
                r.l0_2 rowScope2 = r.l0_2.a;
                ProgressState stats2 = this.stats;
                String streak = String.valueOf(stats2.dayStreak);
                Language language2 = this.language;
                CardDetails.LabeledValue(streak, language2 == Language.PT ? "dias seguidos" : "day streak", rowScope2.a(companion2, 1.0f, true), null, composer2, 0);
                // Cards seen is the number of entries in stats.items, so it counts every card that
                // has a state, whatever its retention.
                CardDetails.LabeledValue(String.valueOf(stats2.items.size()), language2 == Language.PT ? "cartões vistos" : "cards seen", rowScope2.a(companion2, 1.0f, true), null, composer2, 0);
                composer2.p(true);
            } else {
                composer2.L();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
