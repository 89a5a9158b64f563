/*
 * Draws the body of the card that ends a study session inside a CodexCard column. It shows a
 * circular badge, a localized title and summary, a row of three stats, a row of two action buttons
 * and, on level up, a short note. Language.PT selects Portuguese text and any other language
 * selects English. Each box or row is emitted as a layout node through the same sequence of
 * composer calls. The badge block and both button actions are kept in composer slots and are
 * rebuilt only when their input changes.
 */
package app.ui2;

import app.veldebex.ui.VeldebexUtils;
import app.progress.Language;
import app.progress.Levels;
import app.progress.ProgressState;
import app.progress.SessionState;
import app.ui.CardDetails;
import app.serial.LambdaFunction;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content of the card shown when a study session ends
public final class SessionCompleteCard implements G1.f_2 {
    /**
     * visibleState feeds only the badge block, next is used only to look up the level number, and
     * xp is shown as gained XP.
     */
    public final I.S0_2 visibleState; public final ColorSchemeHolder p; public final boolean lvlUp; public final Language l;
    public final SessionState s; public final int xp; public final ProgressState next; public final StudyViewModel vm;
    public SessionCompleteCard(I.S0_2 v, ColorSchemeHolder p, boolean levelUp, Language l, SessionState sStats, int xp, ProgressState next, StudyViewModel vm) {
        this.visibleState = v; this.p = p; this.lvlUp = levelUp; this.l = l; this.s = sStats; this.xp = xp; this.next = next; this.vm = vm;
    }
    @Override public final Object f(Object columnObj, Object composerObj, Object changedObj) {
        r.x_2 columnScope = (r.x_2) columnObj; I.p_2 composer = (I.p_2) composerObj; int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CodexCard");
        // Decides whether the whole body may be skipped. With changed 16, 16 & 0x11 is 16 and
        // composer.x() decides; with changed 17 the result is 17 and the body always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;

            // Badge: animated circle with the level-up glyph or a check icon
            U.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 88);
            // Opens a group that composer.p(false) closes once the slot has been read or written;
            // the open and close calls must stay paired.
            composer.Q(-1932506472);
            I.S0_2 visible = visibleState;
            boolean changedState = composer.f(visible);
            Object slot = composer.G();
            I.W_2 empty = I.l_2.a;
            // The block is reused from the slot unless visibleState changed or the slot is still
            // empty; in that case a new LambdaFunction is created and stored.
            if (changedState || slot == empty) { slot = new LambdaFunction(4, visible); composer.a0(slot); }
            G1.c_2 block = (G1.c_2) slot;
            composer.p(false);
            U.o_2 layered = androidx.compose.ui.graphics.a_2.a(badgeSize, block);
            w.d_2 circle = w.e_2.a;
            U.o_2 clipped = CardDetails.withShape(layered, circle);
            ColorSchemeHolder palette = this.p;
            // The clipped circle is filled with the panel color at 55% alpha, and the border below
            // uses the accent color at 55% on the same circle shape.
            U.o_2 background = androidx.compose.foundation.a_2.b(clipped, b0.v_2.b(0.55F, palette.panel), b0.M_2.a);
            float borderWidth = 1;
            U.o_2 bordered = AppScreen.withBorder(background, borderWidth, b0.v_2.b(0.55F, palette.accent), circle);
            q0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, bordered);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // When composer.O is true a new node is created from nodeFactory; otherwise the
            // existing node is reused. The measure policy, locals and modifier are then set. The
            // hash setter runs only when inserting or when the stored value differs from boxHash.
            // Each row below repeats this sequence with the same nodeFactory and setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, boxLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                A.k_2.p(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, boxModifier);
            boolean levelUp = lvlUp;
            // Each branch opens its own group with a different key and closes it with p(false)
            // before p(true) ends the badge node.
            if (levelUp) {
                composer.Q(-2101476809);
                G0.s_2 font = AppTheme.AppFontFamily;
                long fontSize = J1.a_2.I(42);
                F.z1_2.b("\u03a9", null, palette.highlight, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 130994);
                composer.p(false);
            } else {
                composer.Q(-2101266443);
                F.n0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 34), palette.highlight, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);

            Language language = l;
            // Picks one of four titles: level up or session complete, in Portuguese for PT and in
            // English otherwise.
            String title = levelUp ? language == Language.PT ? "Subiu de n\u00edvel" : "Level up"
                    : language == Language.PT ? "Sess\u00e3o conclu\u00edda" : "Session complete";
            I.T0_2 typographyLocal = F.G1_2.a;
            B0.K_2 titleStyle = ((F.F1_2) composer.k(typographyLocal)).f;
            F.z1_2.b(title, null, 0L, 0L, null, G0.A_2.k, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 64990);
            Language pt = Language.PT;
            SessionState stats = s;
            int total = stats.answered;
            int correct = stats.correct;
            // For example, 7 correct out of 10 answered gives "7 correct out of 10 answers", or "7
            // acertos em 10 respostas" for PT.
            String summary = language == pt ? correct + " acertos em " + total + " respostas" : correct + " correct out of " + total + " answers";
            B0.K_2 bodyStyle = ((F.F1_2) composer.k(typographyLocal)).k;
            F.z1_2.b(summary, null, ((F.U_2) composer.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65018);

            // Stats row: accuracy, gained XP and current level
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The stats row fills the full width, with 8 spacing between items, aligned by
            // U.b_2.m.
            r.g_2 statsSpacing = r.j_2.g(8);
            U.f_2 top = U.b_2.m;
            r.j0_2 statsPolicy = r.i0_2.b(statsSpacing, top, composer, 6);
            int statsHash = composer.P;
            I.n0_2 statsLocals = composer.m();
            U.o_2 statsModifier = U.a_2.d(composer, fullWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, statsPolicy);
            I.d_2.Q(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                A.k_2.p(statsHash, composer, statsHash, setHash);
            }
            I.d_2.Q(setModifier, composer, statsModifier);
            r.l0_2 rowScope = r.l0_2.a;
            // Accuracy is an integer percent rounded down: 7 of 10 gives 70 and 2 of 3 gives 66.
            // With no answers the dash is shown instead, so the division never runs with a zero
            // total.
            CardDetails.StatItem(total == 0 ? "\u2014" : A.k_2.f(correct * 100 / total, "%"), language == pt ? "acerto" : "accuracy",
                    rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            // Each stat gets weight 1 with fill, so the three share the row equally; an xp of 25
            // shows as "+25".
            CardDetails.StatItem("+" + xp, "XP", rowScope.a(modifierCompanion, 1.0F, true), composer, 48);
            // The level comes from next through Levels.levelFor, not from the session stats.
            CardDetails.StatItem(String.valueOf(Levels.levelFor(next).number), language == pt ? "n\u00edvel" : "level", rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            composer.p(true);
            // A spacer made with c_2.d and 2 separates the stats row from the buttons.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));

            // Action buttons row
            r.j0_2 buttonsPolicy = r.i0_2.b(r.j_2.g(10), top, composer, 6);
            int buttonsHash = composer.P;
            I.n0_2 buttonsLocals = composer.m();
            U.o_2 buttonsModifier = U.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, buttonsPolicy);
            I.d_2.Q(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                A.k_2.p(buttonsHash, composer, buttonsHash, setHash);
            }
            I.d_2.Q(setModifier, composer, buttonsModifier);
            // The primary action is remembered per view model. composer.h(viewModel) reports a
            // change, and a SeminaryScreenActions with code 20 is built only then or when the slot
            // is empty.
            composer.Q(1594849070);
            StudyViewModel viewModel = this.vm;
            boolean viewModelChanged = composer.h(viewModel);
            Object primarySlot = composer.G();
            if (viewModelChanged || primarySlot == empty) {
                primarySlot = new SeminaryScreenActions(viewModel, 20);
                composer.a0(primarySlot);
            }
            G1.a_2 primaryAction = (G1.a_2) primarySlot;
            composer.p(false);
            U.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 50;
            U.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            float cornerRadius = 15;
            // Both buttons share weight 1, height 50 and a 15 corner shape; their labels come from
            // ActionButtonLabel with codes 3 and 4.
            F.X0_2.b(primaryAction, primaryModifier, false, w.e_2.a(cornerRadius), null, null, null, null, null,
                    Q.f_2.b(-1530038524, new ActionButtonLabel(language, 3), composer), composer, 805306368, 500);
            composer.Q(1594867445);
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object secondarySlot = composer.G();
            if (viewModelChangedAgain || secondarySlot == empty) {
                // Remembered the same way with code 21, inside its own group, so the two action
                // slots stay separate.
                secondarySlot = new SeminaryScreenActions(viewModel, 21);
                composer.a0(secondarySlot);
            }
            G1.a_2 secondaryAction = (G1.a_2) secondarySlot;
            composer.p(false);
            // The second button adds a border 1 wide in the outline color at 70% alpha.
            F.X0_2.g(secondaryAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight), false, w.e_2.a(cornerRadius), null,
                    null, VeldebexUtils.borderStroke(borderWidth, b0.v_2.b(0.7F, palette.outline)), null, null,
                    Q.f_2.b(-1703751162, new ActionButtonLabel(language, 4), composer), composer, 805306368, 436);
            composer.p(true);

            // The note row is emitted only on level up: a 14-size accent icon, a 6 spacer and a
            // localized line in the highlight color.
            if (levelUp) {
                U.f_2 centerVertically = U.b_2.n;
                r.j0_2 notePolicy = r.i0_2.b(r.j_2.a, centerVertically, composer, 48);
                int noteHash = composer.P;
                I.n0_2 noteLocals = composer.m();
                U.o_2 noteModifier = U.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.Q(setMeasurePolicy, composer, notePolicy);
                I.d_2.Q(setLocals, composer, noteLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), noteHash)) {
                    A.k_2.p(noteHash, composer, noteHash, setHash);
                }
                I.d_2.Q(setModifier, composer, noteModifier);
                F.n0_2.a(J1.a_2.J(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), palette.accent, composer, 432, 0);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                String note = language == pt ? "Um degrau novo na leitura." : "A new step in reading.";
                B0.K_2 noteStyle = ((F.F1_2) composer.k(typographyLocal)).o;
                long noteColor = palette.highlight;
                F.z1_2.b(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
                composer.p(true);
            }
        }
        // Returns Unit on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
