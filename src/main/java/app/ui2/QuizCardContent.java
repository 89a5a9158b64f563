/*
 * Composable content for a quiz card: a banner and a hint whose wording depends on meaningFirst
 * and the language, the prompt styled by quiz direction, and a column with one outlined button per
 * option. Each button's click action is remembered per index and rebuilt when the callback, the
 * view model or the index changes. Each button's content is a DayStatContent built from the
 * palette, the highlighted flag, the option text and its index.
 */
package app.ui2;

import app.progress.Language;
import app.progress.QuizCard;
import app.progress.QuizDirection;
import app.quiz.OptionClickAction;
import app.ui.CardDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class QuizCardContent implements G1.f_2 {
    public final boolean meaningFirst;
    public final Language language;
    public final QuizCard item;
    public final i0.a_2 callback;
    public final StudyViewModel store;
    public final ProgressState palette;
    public final boolean highlighted;

    public QuizCardContent(boolean meaningFirst, Language language, QuizCard item, i0.a_2 callback, StudyViewModel store, ProgressState palette, boolean highlighted) {
        this.meaningFirst = meaningFirst;
        this.language = language;
        this.item = item;
        this.callback = callback;
        this.store = store;
        this.palette = palette;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 CodexCard = (r.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(CodexCard, "$this$CodexCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // meaningFirst picks the title, then PT picks the Portuguese wording; any other
            // language gets English.
            String title = this.meaningFirst ? this.language == Language.PT ? "sentido → palavra" : "meaning → word" : this.language == Language.PT ? "exercício" : "exercise";
            CardDetails.Banner(title, null, composer, 0);
            QuizCard item = this.item;
            String text = item.prompt;
            // A SYMBOL_TO_MEANING prompt uses the app font at size 52 with the default weight. The
            // other direction uses size 24, the default font and weight G0.A_2.j.
            G0.s_2 fontFamily = item.direction == QuizDirection.SYMBOL_TO_MEANING ? ThemeLocals.AppFontFamily : null;
            long sp = J1.a_2.I(item.direction == QuizDirection.SYMBOL_TO_MEANING ? 52 : 24);
            G0.A_2 weight = item.direction == QuizDirection.SYMBOL_TO_MEANING ? null : G0.A_2.j;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            M0.i_2 textAlign = new M0.i_2(3);
            // 48 is the flags value passed with both text calls below.
            int i = 48;
            F.z1_2.b(text, modifier, 0L, sp, null, weight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, i, 0, 130452);
            String hint = this.meaningFirst ? this.language == Language.PT ? "Qual palavra corresponde ao sentido?" : "Which word matches the meaning?" : this.language == Language.PT ? "Escolha a opção certa." : "Choose the right option.";
            B0.K_2 bodyStyle = ((F.F1_2) composer.k(F.G1_2.a)).n;
            long secondaryColor = ((F.U_2) composer.k(F.W_2.a)).s;
            F.z1_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), secondaryColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, i, 0, 65016);
            U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.g(8), U.b_2.p, composer, 6);
            // Emit the column layout node that holds the answer options.
            int currentCompositeKeyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, fillMaxWidth);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, columnPolicy);
            I.d_2.Q(s0.j_2.e, composer, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                A.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(s0.j_2.d, composer, materializedModifier);
            // Each Q call in this block is matched by a p(false): the per-option one after the
            // remembered action, and the outer one after the loop. After that, p(true) closes the
            // column node.
            composer.Q(9005400);
            int index = 0;
            for (Object element : item.options) {
                int nextIndex = index + 1;
                // index can only go negative through int overflow after Integer.MAX_VALUE options,
                // and in that case this call throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) element;
                composer.Q(-1025138856);
                i0.a_2 callback = this.callback;
                boolean changed = composer.h(callback);
                StudyViewModel store = this.store;
                boolean anyChanged = changed | composer.h(store) | composer.d(index);
                Object rememberedValue = composer.G();
                // On first composition G() returns the empty sentinel I.l_2.a, so an
                // OptionClickAction is created and stored. Later passes reuse it until one of the
                // three checks reports a change.
                if (anyChanged || rememberedValue == I.l_2.a) {
                    rememberedValue = new OptionClickAction(callback, store, index);
                    composer.a0(rememberedValue);
                }
                G1.a_2 onClick = (G1.a_2) rememberedValue;
                composer.p(false);
                // The button gets rounded shape 14, a container colour from the scheme's r with
                // factor 0.55, and a border of width 1 in the palette's border colour with the
                // same factor.
                F.q1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, w.e_2.a(14), b0.v_2.b(0.55f, ((F.U_2) composer.k(F.W_2.a)).r), 0L, 0.0f, X0.d_2.b(1, b0.v_2.b(0.55f, this.palette.border)), null, Q.f_2.b(895100413, new DayStatContent(this.palette, this.highlighted, option, index), composer), composer, 48, 740);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
