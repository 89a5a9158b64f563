/*
 * Composable content for one exercise card: a banner naming the item kind, the item text styled by
 * kind, a hint line, and an action area that enters with a fade and vertical expand once the
 * answer is revealed. Labels are Portuguese when the language is PT and English for any other
 * value. The action content is an ActionButtonContent built from the view model, the constant 4
 * and the card.
 */
package app.ui2;

import app.progress.CardRef;
import app.progress.ItemKind;
import app.progress.Language;
import app.progress.SessionState;
import app.ui.CardDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ExerciseStepContent implements G1.f_2 {
    public final CardRef exercise;
    public final Language language;
    public final int textSize;
    public final SessionState answerState;
    public final StudyViewModel scope;

    public ExerciseStepContent(CardRef exercise, Language language, int textSize, SessionState answerState, StudyViewModel scope) {
        this.exercise = exercise;
        this.language = language;
        this.textSize = textSize;
        this.answerState = answerState;
        this.scope = scope;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.x_2 CodexCard = (r.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(CodexCard, "$this$CodexCard");
        // When the mask-6 bits are clear, the composer's f result on the receiver adds 4 or 2. For
        // example, changed 0 with f false becomes 2, and 2 & 19 is 2, not 18, so the body is
        // drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(CodexCard) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            CardRef cardRef = this.exercise;
            int ordinal = cardRef.kind().ordinal();
            Language language = this.language;
            String kindLabel;
            // Ordinals 0 to 3 map to letter, sound, word and verse, and any further kind throws
            // NoWhenBranchMatchedException.
            if (ordinal == 0) {
                kindLabel = language == Language.PT ? "letra" : "letter";
            } else if (ordinal == 1) {
                kindLabel = language == Language.PT ? "som" : "sound";
            } else if (ordinal == 2) {
                kindLabel = language == Language.PT ? "palavra" : "word";
            } else if (ordinal == 3) {
                kindLabel = language == Language.PT ? "versículo" : "verse";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            CardDetails.Banner(kindLabel, null, composer, 0);
            String text = cardRef.text();
            G0.s_2 appFont = ThemeLocals.AppFontFamily;
            long sp = J1.a_2.I(this.textSize);
            // Verses get taller lines: textSize 20 gives 31 for a verse (×1.55) and 25.6 for other
            // kinds (×1.28). Letter spacing and the alignment value also switch on VERSE.
            long lineHeight = J1.a_2.S(this.textSize * (cardRef.kind() == ItemKind.VERSE ? 1.55f : 1.28f), 4294967296L);
            long letterSpacing = J1.a_2.H(cardRef.kind() == ItemKind.VERSE ? 0.2d : 0.5d);
            int textAlign = cardRef.kind() == ItemKind.VERSE ? 5 : 3;
            I.T0_2 colorSchemeLocal = F.W_2.a;
            long textColor = ((F.U_2) composer.k(colorSchemeLocal)).q;
            U.l_2 modifierCompanion = U.l_2.a;
            F.z1_2.b(text, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), textColor, sp, null, null, appFont, letterSpacing, null, new M0.i_2(textAlign), lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 129328);
            // The revealed flag is read at call time and picks which hint is shown; the language
            // then picks its wording.
            String hint = this.answerState.revealed ? language == Language.PT ? "Compare com a leitura abaixo." : "Compare with the reading below." : language == Language.PT ? "Leia em voz alta, depois confira." : "Read aloud, then check.";
            B0.K_2 bodyStyle = ((F.F1_2) composer.k(F.G1_2.a)).n;
            long secondaryColor = ((F.U_2) composer.k(colorSchemeLocal)).s;
            F.z1_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), secondaryColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            // Fade in combined with a vertical expand.
            l.x_2 fadeIn = l.s_2.a(m.e_2.l(240, 6, null), 2);
            m.C sizeSpec = m.e_2.l(240, 6, null);
            // Never taken: the default-argument mask is constant.
            if ((0xe & 1) != 0) {
                Object visibilityThreshold = m.x0_2.a;
                long unitSize = k0.c_2.e(1, 1);
                sizeSpec = m.e_2.k(0.0f, 400.0f, new N0.j_2(unitSize), 1);
            }
            U.f_2 expandFrom = U.b_2.o;
            l.g_2 initialHeight = l.g_2.i;
            // expandFrom is compared with itself in the second test, so alignment is U.b_2.e only
            // when expandFrom equals U.b_2.m, and U.b_2.k in every other case.
            U.g_2 alignment = Intrinsics.areEqual(expandFrom, U.b_2.m) ? U.b_2.e : Intrinsics.areEqual(expandFrom, expandFrom) ? U.b_2.k : U.b_2.h;
            S.c_2 initialSize = new S.c_2(1, initialHeight);
            Object enterNone = l.x_2.b;
            l.k_2 changeSize = new l.k_2(alignment, initialSize, sizeSpec, true);
            l.K_2 transitionData = new l.K_2(null, changeSize, false, null, 59);
            l.x_2 enter = fadeIn.a(new l.x_2(transitionData));
            StudyViewModel store = this.scope;
            Q.a_2 content = Q.f_2.b(-708269541, new ActionButtonContent(store, 4, cardRef), composer);
            // Visibility follows answerState.revealed, and the receiver's bits (changed & 14) are
            // forwarded together with the constant flags.
            androidx.compose.animation.a_2.b(CodexCard, this.answerState.revealed, null, enter, null, null, content, composer, (changed & 14) | 1576960);
        }
        return Unit.INSTANCE;
    }
}
