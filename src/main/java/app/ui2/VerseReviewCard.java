/*
 * Three-argument composable callback that draws the review summary of a verse after an exercise,
 * as one vertical column. The column shows, in order, a language-dependent title, the verse label,
 * the optional original text, the PT or EN translation, and one row per cloze blank with a tick or
 * cross. It then shows a divider, a result message, and the next review delay when feedback
 * exists. Correctness comes from card.results, read by blank index. The message is chosen from
 * answers, correct, the exercise mode, assessed and remembered. Each optional part sits inside its
 * own Q/p group so the group structure stays fixed whether or not the part is drawn.
 */
package app.ui2;

import app.progress.ClozeBlank;
import app.progress.ClozeExercise;
import app.progress.ExerciseMode;
import app.progress.Feedback;
import app.progress.Language;
import app.progress.MemorizeState;
import app.progress.VerseRef;
import app.progress.MemorizeUtils;
import br.com.jalvalia.veldebex.core.Verse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.Screens;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VerseReviewCard implements G1.f_2 {
    public final Language language;
    public final MemorizeState card;
    public final ClozeExercise answers;
    public final boolean correct;
    public final Boolean remembered;
    public final long feedbackColor;
    public final long correctColor;
    public final long wrongColor;

    public VerseReviewCard(Language language, MemorizeState memorizeState, ClozeExercise clozeExercise, boolean z, Boolean bool, long j, long j2, long j3) {
        this.language = language;
        this.card = memorizeState;
        this.answers = clozeExercise;
        this.correct = z;
        this.remembered = bool;
        this.feedbackColor = j;
        this.correctColor = j2;
        this.wrongColor = j3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With bit 0 clear and bit 4 set in the flags (for example 16), and composer.x() true,
        // drawing is skipped through composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 18);
            // The column policy uses 9 units of vertical spacing and U.b_2.p alignment, and wraps
            // a modifier with 18 units of padding.
            r.w_2 measurePolicyA = r.u_2.a(r.j_2.g(9), U.b_2.p, composer, 6);
            int i = composer.P;
            I.n0_2 compositionLocalMapM = composer.m();
            U.o_2 modifierD = U.a_2.d(composer, modifierI);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // On the first pass composer.O is true and a new node is created from the factory.
            // Later passes reuse the existing node through d0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, measurePolicyA);
            I.d_2.Q(s0.j_2.e, composer, compositionLocalMapM);
            s0.h_2 nodeSetter = s0.j_2.g;
            // The composite key i is written when the node is new or when the value stored in the
            // slot no longer equals i.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                A.k_2.p(i, composer, i, nodeSetter);
            }
            I.d_2.Q(s0.j_2.d, composer, modifierD);
            Language language = Language.PT;
            // Only Language.PT gets the Portuguese title, and any other language shows the English
            // one.
            String title = this.language == language ? "VERSÍCULO COMPLETO" : "FULL VERSE";
            I.T0_2 typographyLocal = F.G1_2.a;
            B0.K_2 titleStyle = ((F.F1_2) composer.k(typographyLocal)).o;
            long letterSpacing = J1.a_2.H(1.3d);
            long titleColor = ((ColorSchemeHolder) composer.k(ThemeLocals.localColors)).accent;
            F.z1_2.b(title, null, titleColor, 0L, null, G0.A_2.k, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12779520, 0, 65370);
            VerseRef item = this.card.verse;
            String str_2 = MemorizeUtils.verseLabel(item, this.language);
            long jI = J1.a_2.I(21);
            long lineHeight = J1.a_2.I(34);
            I.T0_2 colorLocal = F.W_2.a;
            // The verse label uses the reference font at 21 units with a 34-unit line height.
            F.z1_2.b(str_2, null, ((F.U_2) composer.k(colorLocal)).q, jI, null, null, ThemeLocals.referenceFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
            Verse verse = item.verse;
            String str_3 = verse.text;
            // A null original text, or one for which StringsKt.isBlank is true, becomes null so that no
            // line is drawn for it.
            if (str_3 == null || StringsKt.isBlank(str_3)) {
                str_3 = null;
            }
            // This group is opened and closed even when str_3 is null, so the slot layout does not
            // depend on whether the original text exists.
            composer.Q(-394609414);
            if (str_3 != null) {
                F.z1_2.b(str_3, null, this.correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The translation shown is verse.pt for PT and verse.en for any other language.
            F.z1_2.b(this.language == language ? verse.pt : verse.en, null, ((F.U_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.Q(-394591345);
            ClozeExercise clozeExercise = this.answers;
            List list = this.card.results;
            // Blank rows are drawn only for a cloze exercise, and order or self-assessed exercises
            // skip straight to the message.
            if (clozeExercise != null) {
                int i2 = 0;
                for (Object obj4 : (Iterable) clozeExercise.blanks) {
                    int i3 = i2 + 1;
                    // The index is checked for wrap-around past Integer.MAX_VALUE before it is
                    // used.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ClozeBlank clozeBlank = (ClozeBlank) obj4;
                    // A blank with no matching entry in results counts as wrong. For example, with
                    // 3 blanks and 2 results, the third blank shows a cross.
                    boolean zBooleanValue = ((Boolean) (i2 < 0 || i2 >= list.size() ? Boolean.FALSE : list.get(i2))).booleanValue();
                    r.j0_2 rowPolicy = r.i0_2.b(r.j_2.a, U.b_2.n, composer, 48);
                    int i4 = composer.P;
                    I.n0_2 compositionLocalMapM2 = composer.m();
                    U.o_2 modifierD2 = U.a_2.d(composer, modifierCompanion);
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer, rowPolicy);
                    I.d_2.Q(s0.j_2.e, composer, compositionLocalMapM2);
                    s0.h_2 nodeSetter2 = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                        A.k_2.p(i4, composer, i4, nodeSetter2);
                    }
                    I.d_2.Q(s0.j_2.d, composer, modifierD2);
                    // A correct blank gets the a.a_2.y icon and the correct color. A wrong one
                    // gets the k0.c_2.H icon and the wrong color.
                    h0.e_2 icon = zBooleanValue ? a.a_2.y() : k0.c_2.H();
                    F.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), zBooleanValue ? this.correctColor : this.wrongColor, composer, 432, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(7));
                    // The text is 1-based: a correct first blank reads "1. answer", while a wrong
                    // one reads "1. it was "answer"" in English or "1. era «answer»" in
                    // Portuguese.
                    F.z1_2.b((zBooleanValue ? i2 + 1 + ". " + clozeBlank.answer : this.language == Language.PT ? (i2 + 1) + ". era «" + clozeBlank.answer + "»" : (i2 + 1) + ". it was \"" + clozeBlank.answer + "\"").toString(), null, zBooleanValue ? this.correctColor : this.wrongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(F.G1_2.a)).n, composer, 0, 0, 65530);
                    // This closes the row node opened for this blank.
                    composer.p(true);
                    i2 = i3;
                }
            }
            composer.p(false);
            long j = this.feedbackColor;
            // The divider color is the scheme color at 40 percent alpha.
            F.X0_2.e(null, 0.0f, b0.v_2.b(0.4f, ((F.U_2) composer.k(F.W_2.a)).A_3), composer, 0, 3);
            String message;
            // A correct cloze exercise gets the all-correct message. Without a cloze, the message
            // depends on the mode and on remembered. A cloze that was not fully correct gets a
            // score line.
            if (clozeExercise != null && this.correct) {
                message = this.language == Language.PT ? "Tudo certo. Você lembrou o versículo." : "All correct. You remembered the verse.";
            } else if (clozeExercise == null) {
                ExerciseMode mode = this.card.kind;
                // An ORDER exercise reports its outcome directly. Any other mode asks for
                // self-assessment until card.assessed is set, then echoes whether the user marked
                // it remembered.
                message = mode == ExerciseMode.ORDER && Intrinsics.areEqual(this.remembered, Boolean.TRUE)
                        ? this.language == Language.PT ? "Ordem correta. Você reconstruiu o versículo." : "Correct order. You rebuilt the verse."
                        : mode == ExerciseMode.ORDER
                        ? this.language == Language.PT ? "A ordem não ficou igual. Leia o versículo completo e ele volta em breve." : "The order was not correct. Read the full verse; it comes back soon."
                        : !this.card.assessed
                        ? this.language == Language.PT ? "Compare com o texto e marque se lembrou." : "Compare with the text and mark whether you remembered."
                        : Intrinsics.areEqual(this.remembered, Boolean.TRUE)
                        ? this.language == Language.PT ? "Você marcou que lembrou. O intervalo aumentou." : "You marked that you remembered. The interval grew."
                        : this.language == Language.PT ? "Você marcou que não lembrou. O versículo volta em breve." : "You marked that you missed it. The verse comes back soon.";
            } else {
                // Number of blanks answered correctly
                int hits = 0;
                // The score counts true entries in results, not blanks. For example, results
                // [true, false, true] gives "You got 2 of 3".
                for (Object result : list) {
                    // The pre-increment check throws only if the count wraps past
                    // Integer.MAX_VALUE.
                    if ((Boolean) result && ++hits < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                message = this.language == Language.PT ? "Você acertou " + hits + " de " + list.size() + ". Leia o versículo inteiro e ele volta em breve." : "You got " + hits + " of " + list.size() + ". Read the full verse; it comes back soon.";
            }
            // The message uses feedbackColor, which the caller supplies separately from the
            // correct and wrong colors.
            F.z1_2.b(message, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(F.G1_2.a)).n, composer, 0, 0, 65530);
            composer.Q(-394478579);
            Feedback feedback = this.card.feedback;
            // The delay line appears only when the card has feedback, and intervalMin is formatted
            // by Screens.reviewDelayText.
            if (feedback != null) {
                double d = feedback.intervalMin;
                F.z1_2.b(this.language == Language.PT ? "Próxima revisão em " + Screens.reviewDelayText(d) + "." : "Next review in " + Screens.reviewDelayText(d) + ".", null, ((F.U_2) composer.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This closes the outer column node opened near the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
