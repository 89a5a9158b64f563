package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.progress.CardRef;
import app.progress.ClozeBlank;
import app.progress.ClozeExercise;
import app.progress.ExerciseMode;
import app.progress.Feedback;
import app.progress.ItemKind;
import app.progress.Language;
import app.progress.LetterRef;
import app.progress.Levels;
import app.progress.MemorizeState;
import app.progress.MemorizeUtils;
import app.progress.QuizCard;
import app.progress.SessionState;
import app.progress.VerseRef;
import app.progress.WordRef;
import app.ui2.ActionButtonLabel;
import app.ui2.AppTheme;
import app.ui2.ColorSchemeHolder;
import app.ui2.CompletionCardLambda;
import app.ui2.ExerciseStepContent;
import app.ui2.LinkedSeminaryCard;
import app.ui2.QuizCardContent;
import app.ui2.ReadingScreenContent;
import app.ui2.ReviewAnswerAction;
import app.ui2.ScreenContentDelegate;
import app.ui2.ScreenContentLambda2;
import app.ui2.ScreenDispatchLambda;
import app.ui2.ScreenDispatcher;
import app.ui2.ScreenEventLambda;
import app.ui2.ScreenSection;
import app.ui2.ScreenTextContent;
import app.ui2.SeminaryBannerLambda;
import app.ui2.SeminaryButtons;
import app.ui2.SeminaryFieldLambda;
import app.ui2.SeminaryScreenActions;
import app.ui2.SeminaryScreenLambda;
import app.ui2.SeminaryToggleLambda;
import app.ui2.SeminaryTopBarLambda;
import app.ui2.SeminaryUiLambda;
import app.ui2.SessionActionLambda;
import app.ui2.SessionCompleteCard;
import app.ui2.StudyViewModel;
import app.ui2.TextBlockContent;
import app.veldebex.ui.VeldebexUtils;
import br.com.jalvalia.veldebex.core.LetterCard;
import br.com.jalvalia.veldebex.core.WordCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The card-level composables of the study screens (session cards, quiz, verse exercise parts,
 * labels, bars and rings) and the layout helpers the app's screens share. Each composable opens
 * its restart group with composer.S and registers the restart lambda of its name, where the app
 * has one, on the scope from composer.r().
 */
public abstract class CardDetails {

    // ---- layout helpers: node emission as VeldebexUtils does it; each is closed by composer.p(true) ----

    public static void node(I.p_2 composer, Object policy, U.o_2 modifier) {
        int key = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        s0.k_2.c.getClass();
        s0.i_2 constructor = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        I.d_2.Q(s0.j_2.f, composer, policy);
        I.d_2.Q(s0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
            A.k_2.p(key, composer, key, s0.j_2.g);
        }
        I.d_2.Q(s0.j_2.d, composer, materialized);
    }

    /** A column with the given spacing, children at the start (centered when center is true). */
    public static void column(I.p_2 composer, U.o_2 modifier, float spacing, boolean center) {
        node(composer, r.u_2.a(r.j_2.g(spacing), center ? U.b_2.q : U.b_2.p, composer, 6), modifier == null ? U.l_2.a : modifier);
    }

    /** A row with the given spacing, children centered vertically. */
    public static void row(I.p_2 composer, U.o_2 modifier, float spacing) {
        node(composer, r.i0_2.b(r.j_2.g(spacing), U.b_2.n, composer, 54), modifier == null ? U.l_2.a : modifier);
    }

    public static void box(I.p_2 composer, U.o_2 modifier) {
        node(composer, r.n_2.e(U.b_2.d, false), modifier == null ? U.l_2.a : modifier);
    }

    public static U.o_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
    }

    public static U.o_2 weight(float weight) {
        return r.l0_2.a.a(U.l_2.a, weight, true);
    }

    /** Text with the given modifier, colour (0 for the default), weight and style (null for the defaults). */
    public static void text(String text, U.o_2 modifier, long color, G0.A_2 weight, B0.K_2 style, I.p_2 composer) {
        int defaults = 0x1FFFE & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(weight != null ? 32 : 0)
                & ~(style != null ? 0x10000 : 0);
        F.z1_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, defaults);
    }

    public static void text(String text, I.p_2 composer) {
        text(text, null, 0L, null, null, composer);
    }

    /** A title line in the theme's title style, bold. */
    public static void title(String text, I.p_2 composer) {
        text(text, null, 0L, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).f, composer);
    }

    /** A secondary line in the body style and the scheme's muted colour. */
    public static void note(String text, I.p_2 composer) {
        text(text, null, ((F.U_2) composer.k(F.W_2.a)).s, null, ((F.F1_2) composer.k(F.G1_2.a)).l, composer);
    }

    /** A button: kind 0 filled, 1 outlined, 2 text. The label content is a button-scope lambda. */
    public static void button(int kind, Object onClick, U.o_2 modifier, boolean enabled, Object label, I.p_2 composer) {
        int defaults = 0x1F8 | (modifier == null ? 2 : 0);
        Q.a_2 content = Q.f_2.b(-1107217813 + kind, label, composer);
        if (kind == 0) {
            F.X0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, defaults);
        } else if (kind == 1) {
            F.X0_2.g(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, defaults);
        } else {
            F.X0_2.h(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, defaults);
        }
    }

    /** A card surface holding a padded column; content runs in the column's scope. */
    public static void card(U.o_2 modifier, float spacing, Object content, I.p_2 composer) {
        F.q1_2.a(modifier == null ? fillWidth() : modifier, w.e_2.a(20), ((F.U_2) composer.k(F.W_2.a)).p, 0L, 0.0F, 0.0F,
                VeldebexUtils.borderStroke(1, b0.v_2.b(0.2F, ((ColorSchemeHolder) composer.k(AppTheme.LocalColors)).border)),
                Q.f_2.b(-1388420165, new Body(0, content, spacing), composer), composer, 12582912, 56);
    }

    /** A card of text lines: the first one as a title, the others as notes. */
    public static void textCard(I.p_2 composer, String... lines) {
        card(null, 6, new Body(1, lines, 0), composer);
    }

    public static boolean pt(Language lang) {
        return lang == Language.PT;
    }

    // ---- the session card panel (ReviewScreen → PanelLambda2 tag 4) ----

    /** The flashcard of a study session: the current card in a CodexCard, its answer once revealed. */
    public static void showSymbolBadge(StudyViewModel vm, SessionState session, float width, I.p_2 composer, int changed) {
        composer.S(-1849366218);
        CardRef card = vm.deckIndex.card(session.currentCardId());
        if (card != null) {
            ItemKind kind = card.kind();
            int textSize = kind == ItemKind.LETTER ? 72 : kind == ItemKind.GROUP ? 56 : kind == ItemKind.VOCAB ? 40 : 22;
            RoundedCard(fillWidth(), null, null, null,
                    Q.f_2.b(-1047905870, new ExerciseStepContent(card, vm.language(), textSize, session, vm), composer), composer, 0);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryFieldLambda(vm, session, width, changed, 0);
        }
    }

    /** The quiz card of a test session: prompt and one option per row; tapping one answers. */
    public static void showAnswerRow(StudyViewModel vm, QuizCard quiz, float width, boolean meaningFirst, I.p_2 composer,
            int changed) {
        composer.S(1291735034);
        i0.a_2 haptic = (i0.a_2) composer.k(q0.M_2.b);
        ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        RoundedCard(fillWidth(), null, null, null, Q.f_2.b(-1217290470,
                new QuizCardContent(meaningFirst, vm.language(), quiz, haptic, vm, palette, false), composer), composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryBannerLambda(vm, quiz, width, meaningFirst, changed);
        }
    }

    /** The card at the end of a session: XP earned, accuracy, level, and the next steps. */
    public static void FinishMedallion(StudyViewModel vm, SessionState session, float width, I.p_2 composer, int changed) {
        composer.S(-95380526);
        app.progress.ProgressState progress = vm.currentProgress();
        int xp = Math.max(0, Levels.score(progress) - session.xpAtStart);
        boolean levelUp = Levels.levelFor(progress).number > session.levelAtStart;
        I.S0_2 visible = I.d_2.M(Float.valueOf(1.0F), composer);
        RoundedCard(fillWidth(), null, null, null, Q.f_2.b(-1705093436, new SessionCompleteCard(visible,
                (ColorSchemeHolder) composer.k(AppTheme.LocalColors), levelUp, vm.language(), session, xp, progress, vm), composer),
                composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryFieldLambda(vm, session, width, changed, 2);
        }
    }

    /** The card's answer, shown once it is revealed: the reading and the meaning in the gloss language. */
    public static void ShowCard(StudyViewModel vm, CardRef card, I.p_2 composer, int changed) {
        composer.S(1924455040);
        Language gloss = vm.currentProgress().settings.glossLang;
        boolean pt = pt(gloss);
        column(composer, fillWidth(), 4, false);
        if (card instanceof LetterRef) {
            LetterCard letter = ((LetterRef) card).card;
            title(letter.name + " · " + letter.translit, composer);
            note(pt ? letter.soundPt : letter.soundEn, composer);
            if (letter.example != null && !letter.example.isEmpty()) {
                text(letter.example + (letter.examplePron != null ? " (" + letter.examplePron + ")" : "") + " — " + (pt ? letter.examplePt : letter.exampleEn), composer);
            }
        } else if (card instanceof WordRef) {
            WordCard word = ((WordRef) card).card;
            title(pt ? word.pt : word.en, composer);
            note(word.pron + " · " + (pt ? word.posPt : word.posEn), composer);
        } else if (card instanceof VerseRef) {
            br.com.jalvalia.veldebex.core.Verse verse = ((VerseRef) card).verse;
            if (verse.pron != null) note(verse.pron, composer);
            text(pt ? verse.pt : verse.en, composer);
        }
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 6, vm, card);
        }
    }

    /** The study session screen (Screens.sessionScreen). */
    public static void SessionProgressContent(StudyViewModel vm, SessionState session, I.p_2 composer, int changed) {
        Screens.sessionScreen(vm, session, composer, changed);
    }

    /** The verse session screen (Screens.verseSessionScreen). */
    public static void showSessionScreen(StudyViewModel vm, MemorizeState state, I.p_2 composer, int changed) {
        Screens.verseSessionScreen(vm, state, composer, changed);
    }

    /** The answer's verdict under the card: green for right, red for missed, nothing before an answer. */
    public static void feedbackBanner(Boolean correct, String message, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-176227541);
        if (correct != null) {
            ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
            text(message, modifier == null ? fillWidth() : modifier, correct ? palette.success : palette.danger, G0.A_2.j,
                    ((F.F1_2) composer.k(F.G1_2.a)).l, composer);
        }
        composer.r();
    }

    /** The area the revealed card is swiped in; the drag deltas move the card, the end commits it. */
    public static void swipeArea(G1.c_2 onDrag, G1.a_2 onDragEnd, G1.a_2 onDragCancel, I.p_2 composer, int changed) {
        composer.S(-1525683262);
        box(composer, androidx.compose.foundation.layout.c_2.d(fillWidth(), 12));
        composer.p(true);
        composer.r();
    }

    /**
     * Commits a swiped or tapped answer once: while one is pending, others are ignored. The card
     * leaves to the side it was swiped to, the answer is recorded, and the card comes back.
     */
    public static void triggerOnce(focus.FocusHandler haptic, concurrency.ContextScope scope, runtime.MutableStateHolder pendingState,
            float width, StudyViewModel vm, runtime.MutableFloatHolder offsetState, runtime.MutableStateHolder crossedState, boolean correct) {
        I.c0_2 pending = (I.c0_2) pendingState;
        if (Boolean.TRUE.equals(pending.getValue())) {
            return;
        }
        pending.setValue(Boolean.TRUE);
        ((i0.b_2) haptic).a(0);
        I.f0_2 offset = (I.f0_2) offsetState;
        offset.i(correct ? -width : width);
        vm.submitAnswer(null, correct);
        offset.i(0.0F);
        ((I.c0_2) crossedState).setValue(Boolean.FALSE);
        pending.setValue(Boolean.FALSE);
    }

    // ---- cards, labels, bars ----

    /** The CodexCard: a rounded card whose content runs in a padded column. */
    public static void RoundedCard(U.o_2 modifier, r.d0_2 padding, r.h_2 arrangement, U.e_2 alignment, Q.a_2 content, I.p_2 composer,
            int changed) {
        composer.S(-1068497170);
        card(modifier, 12, content, composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryScreenLambda(modifier, padding, arrangement, alignment, content, changed, 0);
        }
    }

    /** A box with the app's background gradient behind its content. */
    public static void GradientBox(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(1705263016);
        ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        box(composer, androidx.compose.foundation.a_2.a(modifier == null ? U.l_2.a : modifier,
                G0.G_2.m(CollectionsKt.listOf(new b0.v_2[]{new b0.v_2(palette.backgroundTop), new b0.v_2(palette.backgroundBottom)}))));
        content.f(androidx.compose.foundation.layout.a_2.a, composer, 6);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(modifier, content, changed);
        }
    }

    /** A small uppercase caption above a card's text. */
    public static void Banner(String text, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-1960458226);
        text(text.toUpperCase(java.util.Locale.ROOT), modifier,
                ((ColorSchemeHolder) composer.k(AppTheme.LocalColors)).accentText, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).o,
                composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryUiLambda(changed, 0, text, modifier);
        }
    }

    /** A section title with an optional subtitle. */
    public static void TitleWithSubtitle(String title, U.o_2 modifier, String subtitle, I.p_2 composer, int changed, int defaults) {
        composer.S(-1282606470);
        column(composer, modifier, 2, false);
        text(title, null, 0L, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).h, composer);
        if (subtitle != null) {
            note(subtitle, composer);
        }
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEventLambda(changed, defaults, modifier, title, subtitle);
        }
    }

    public static void HeaderTitle(String title, String subtitle, I.p_2 composer, int changed) {
        composer.S(-1438934522);
        column(composer, fillWidth(), 4, false);
        text(title, null, 0L, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).e, composer);
        note(subtitle, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 1, title, subtitle);
        }
    }

    public static void SectionHeader(String title, String subtitle, I.p_2 composer, int changed) {
        composer.S(1840104478);
        column(composer, fillWidth(), 2, false);
        text(title.toUpperCase(java.util.Locale.ROOT), null, ((ColorSchemeHolder) composer.k(AppTheme.LocalColors)).accentText,
                G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).o, composer);
        note(subtitle, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 2, title, subtitle);
        }
    }

    /** A value over its label, centered; the value in the given colour when one is given. */
    public static void LabeledValue(String value, String label, U.o_2 modifier, b0.v_2 color, I.p_2 composer, int changed) {
        composer.S(-843409712);
        column(composer, modifier, 2, true);
        text(value, null, color == null ? 0L : color.a, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).f, composer);
        text(label, null, ((F.U_2) composer.k(F.W_2.a)).s, null, ((F.F1_2) composer.k(F.G1_2.a)).o, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(value, label, modifier, color, changed, 0);
        }
    }

    public static void StatItem(String value, String label, U.o_2 modifier, I.p_2 composer, int changed) {
        VeldebexUtils.statItem(value, label, modifier, composer, changed);
    }

    /** statItem again: ScreenContentDelegate kind 4 is the function statItem's scope recomposes with. */
    public static void render(String value, String label, ui.Modifier modifier, I.p_2 composer, int changed) {
        VeldebexUtils.statItem(value, label, (U.o_2) modifier, composer, changed);
    }

    /** A line of text in the label style; weight is its share of a row, 0 for none. */
    public static void StyledLabel(String text, float weight, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-1398861114);
        text(text, weight != 0.0F ? r.l0_2.a.a(modifier == null ? U.l_2.a : modifier, weight, true) : modifier, 0L, G0.A_2.j,
                ((F.F1_2) composer.k(F.G1_2.a)).m, composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryFieldLambda(text, weight, modifier, changed);
        }
    }

    /** A status line: a check or a cross before the text. */
    public static void StatusText(Boolean checked, String text, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(1158297612);
        text((Boolean.TRUE.equals(checked) ? "✓ " : "✗ ") + text, modifier, 0L, null, ((F.F1_2) composer.k(F.G1_2.a)).l, composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryToggleLambda(checked, text, modifier, changed, 0);
        }
    }

    public static void LoadingIndicator(U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-1563916926);
        F.V0_2.a(androidx.compose.foundation.layout.c_2.h(modifier == null ? U.l_2.a : modifier, 20), 0L, 2, 0L, 0, composer, 390);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryTopBarLambda(changed, 0, modifier);
        }
    }

    /** A progress bar filled to progress (0 to 1) with the accent. */
    public static void GradientProgressBar(float progress, U.o_2 modifier, float height, I.p_2 composer, int changed, int defaults) {
        composer.S(1093707040);
        ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        float h = height > 0 ? height : 6;
        float fill = Math.max(0.0F, Math.min(1.0F, progress));
        w.d_2 shape = w.e_2.a(h / 2);
        box(composer, androidx.compose.foundation.a_2.b(Screens.clip(androidx.compose.foundation.layout.c_2.d(
                modifier == null ? fillWidth() : modifier, h), shape), b0.v_2.b(0.18F, palette.text), b0.M_2.a));
        if (fill > 0) {
            box(composer, androidx.compose.foundation.a_2.b(Screens.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.l_2.a, fill), h), shape), palette.accent, b0.M_2.a));
            composer.p(true);
        }
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompletionCardLambda(progress, modifier, height, changed, defaults);
        }
    }

    public static void progressBar(float progress, U.o_2 modifier, float height, I.p_2 composer, int changed, int defaults) {
        GradientProgressBar(progress, modifier, height, composer, changed, defaults);
    }

    /** The level ring: the ring drawn to progress around the level number, with an optional caption. */
    public static void LevelRing(float progress, int level, U.o_2 modifier, float size, b0.v_2 color, String caption, I.p_2 composer,
            int changed, int defaults) {
        composer.S(-272005574);
        float ring = size > 0 ? size : 96;
        ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
        I.S0_2 animated = I.d_2.M(Float.valueOf(progress), composer);
        U.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifier == null ? U.l_2.a : modifier, ring);
        node(composer, r.n_2.e(U.b_2.h, false), androidx.compose.ui.draw.a_2.a(sized,
                new app.ui2.ProgressRingDraw(ring, b0.v_2.b(0.14F, color == null ? palette.text : color.a), palette, animated)));
        column(composer, null, 0, true);
        text(String.valueOf(level), null, color == null ? 0L : color.a, G0.A_2.k, ((F.F1_2) composer.k(F.G1_2.a)).e, composer);
        if (caption != null) {
            text(caption, null, 0L, null, ((F.F1_2) composer.k(F.G1_2.a)).o, composer);
        }
        composer.p(true);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockContent(progress, level, modifier, size, color, caption, changed, defaults);
        }
    }

    /** A study mode's card: its name, a sample, what it trains, due and total counts and mastery; a tap starts it. */
    public static void ModeCard(String title, String sample, String description, int due, int total, float mastery, Language lang,
            U.o_2 modifier, G1.a_2 onClick, I.p_2 composer, int changed) {
        composer.S(-1990139446);
        boolean pt = pt(lang);
        F.q1_2.b(onClick, modifier, false, w.e_2.a(18), ((F.U_2) composer.k(F.W_2.a)).p, 0L, 0.0F, null, null,
                Q.f_2.b(1061398718, new Body(0, new Body(1, new String[]{title, sample, description,
                        (pt ? "para revisar: " : "due: ") + due + " · total: " + total,
                        (pt ? "domínio " : "mastery ") + Math.round(mastery * 100) + "%"}, 0), 4), composer),
                composer, 0, 996 | (modifier == null ? 2 : 0));
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkedSeminaryCard(title, sample, description, due, total, mastery, lang, modifier, onClick, changed);
        }
    }

    public static void LinkedSeminaryCard(String title, String subtitle, String actionLabel, int count, int total, float progress,
            Language lang, U.o_2 modifier, G1.a_2 onClick, I.p_2 composer, int changed) {
        ModeCard(title, subtitle, actionLabel, count, total, progress, lang, modifier, onClick, composer, changed);
    }

    // ---- the verse exercise parts (ScreenContentLambda2 kinds: 0 header, 1/2 body, 3 controls, 4 feedback, 5 stats, 6 footer) ----

    /** The verse session's header: leave, the verse reference, the exercise and the count answered. */
    public static void StudyHeader(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(-2104624690);
        row(composer, fillWidth(), 8);
        button(2, new SeminaryScreenActions(vm, 11), null, true, new SeminaryButtons(lang, 2), composer);
        column(composer, weight(1), 2, false);
        if (state.verse != null) {
            title(MemorizeUtils.verseLabel(state.verse, lang), composer);
        }
        new ScreenSection(state.kind, 3, lang).invoke(composer, 0);
        composer.p(true);
        text(Math.min(state.answered, state.queue.size()) + " / " + state.queue.size(), composer);
        composer.p(true);
        progressBar(state.queue.isEmpty() ? 0 : (float) state.answered / state.queue.size(), null, 5, composer, 0, 2);
        register(composer, vm, state, lang, changed, 0);
    }

    /** The exercise itself: the blanks to fill, the first letters to type, the verse to recite or the words to order. */
    public static void ExerciseBody(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(-1553004126);
        ExerciseMode mode = state.kind;
        // The typed blanks (cloze) or the chosen word order (order), kept per verse; checking grades them.
        composer.Q(-738402310);
        boolean verseChanged = composer.f(state.verse) | composer.f(mode);
        Object cached = composer.G();
        if (verseChanged || cached == I.l_2.a) {
            ArrayList blanks = new ArrayList();
            if (mode == ExerciseMode.CLOZE && state.cloze != null) {
                for (Object blank : (Iterable) state.cloze.blanks) {
                    blanks.add("");
                }
            }
            cached = new S.t_2(blanks);
            composer.a0(cached);
        }
        composer.p(false);
        S.t_2 entered = (S.t_2) cached;
        boolean open = !state.revealed && !state.assessed;
        if (mode == ExerciseMode.CLOZE && state.cloze != null) {
            if (open) {
                HintList(state, state.cloze, entered, lang, composer, 0);
            }
            card(null, 10, new ReadingScreenContent(state.cloze, lang, entered, 1), composer);
        } else if (mode == ExerciseMode.ORDER && state.order != null) {
            card(null, 6, new ScreenTextContent(lang, 10), composer);
            S.t_2 chosen = entered;
            ArrayList picked = new ArrayList();
            ArrayList rest = new ArrayList();
            for (Object index : chosen) {
                for (Object item : state.order.items) {
                    if (((app.progress.OrderItem) item).index == (Integer) index) {
                        picked.add(item);
                    }
                }
            }
            for (Object item : state.order.items) {
                if (!chosen.contains(((app.progress.OrderItem) item).index)) {
                    rest.add(item);
                }
            }
            SelectionLists(state.order, chosen, picked, rest, lang, composer, 0);
        } else {
            // First letters and recital: the verse stays hidden until it is shown.
            if (mode == ExerciseMode.RECITE) {
                card(null, 6, new ScreenTextContent(lang, 11), composer);
            }
            if (state.revealed && state.verse != null) {
                textCard(composer, state.verse.text());
            } else if (mode == ExerciseMode.FIRST_LETTER && state.verse != null) {
                ArrayList letters = new ArrayList();
                for (Object word : MemorizeUtils.wordsOf(state.verse)) {
                    String w = (String) word;
                    int at = 0;
                    while (at < w.length() - 1 && !Character.isLetterOrDigit(w.codePointAt(at))) at += Character.charCount(w.codePointAt(at));
                    letters.add(new String(Character.toChars(w.codePointAt(at))));
                }
                new ScreenSection(letters, 2, lang).invoke(composer, 0);
            }
        }
        if (open) {
            focus.FocusHandler focuser = (focus.FocusHandler) composer.k(q0.M_2.b);
            row(composer, fillWidth(), 10);
            if (mode == ExerciseMode.CLOZE || mode == ExerciseMode.ORDER) {
                int kind = mode == ExerciseMode.ORDER ? 0 : 1;
                button(0, new ReviewAnswerAction(focuser, vm, (input.InputSource) entered, kind), weight(1), true,
                        new SeminaryButtons(lang, 3), composer);
                if (kind == 0) {
                    button(2, new Act(0, entered), null, true, new SeminaryButtons(lang, 6), composer);
                }
            } else {
                button(0, new SessionActionLambda(focuser, vm, 0), weight(1), true, new SeminaryButtons(lang, 8), composer);
            }
            composer.p(true);
        }
        register(composer, vm, state, lang, changed, mode == ExerciseMode.CLOZE ? 1 : 2);
    }

    /** The buttons after the verse is shown: remembered or missed; once graded, on to the next verse. */
    public static void AnswerControls(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(1722358626);
        focus.FocusHandler focuser = (focus.FocusHandler) composer.k(q0.M_2.b);
        row(composer, fillWidth(), 10);
        if (state.revealed && !state.assessed) {
            button(0, new Act(1, vm), weight(1), true, new SeminaryButtons(lang, 9), composer);
            button(1, new Act(2, vm), weight(1), true, new SeminaryButtons(lang, 10), composer);
        } else if (state.assessed) {
            button(0, new SessionActionLambda(focuser, vm, 3), weight(1), true, new app.ui2.ActionButtonContent(state, 2, lang), composer);
        }
        composer.p(true);
        register(composer, vm, state, lang, changed, 3);
    }

    /** After an answer: the verse with the blanks marked right or missed, and when it comes back. */
    public static void FeedbackPanel(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(-1048210210);
        Feedback feedback = state.feedback;
        if (state.assessed && feedback != null) {
            ColorSchemeHolder palette = (ColorSchemeHolder) composer.k(AppTheme.LocalColors);
            card(null, 8, new app.ui2.VerseReviewCard(lang, state, state.cloze, feedback.correct, Boolean.valueOf(feedback.correct),
                    feedback.correct ? palette.success : palette.danger, palette.success, palette.danger), composer);
        }
        register(composer, vm, state, lang, changed, 4);
    }

    /** The summary when the verse session ends: verses right out of those done. */
    public static void SessionStats(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(-2122287586);
        boolean pt = pt(lang);
        column(composer, fillWidth(), 8, true);
        title(pt ? "Sessão concluída" : "Session complete", composer);
        row(composer, fillWidth(), 8);
        VeldebexUtils.statItem(state.correct + " / " + state.answered, pt ? "lembrados" : "remembered", weight(1), composer, 0);
        VeldebexUtils.statItem(state.answered == 0 ? "—" : state.correct * 100 / state.answered + "%", pt ? "acerto" : "accuracy",
                weight(1), composer, 0);
        composer.p(true);
        composer.p(true);
        register(composer, vm, state, lang, changed, 5);
    }

    /** The way on from a finished verse session: more verses, or back to the start. */
    public static void SessionFooter(StudyViewModel vm, MemorizeState state, Language lang, I.p_2 composer, int changed) {
        composer.S(-1320768266);
        row(composer, fillWidth(), 10);
        button(0, new app.ui2.ActionCallback(state.kind, null, vm, 0), weight(1), true, new SeminaryButtons(lang, 4), composer);
        button(2, new SeminaryScreenActions(vm, 12), null, true, new SeminaryButtons(lang, 5), composer);
        composer.p(true);
        register(composer, vm, state, lang, changed, 6);
    }

    private static void register(I.p_2 composer, StudyViewModel vm, MemorizeState state, Language lang, int changed, int kind) {
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(vm, state, lang, changed, kind);
        }
    }

    /** The verse with its blanks: each shows the word typed for it so far, else a gap to fill. */
    public static void HintList(MemorizeState state, ClozeExercise cloze, S.t_2 answers, Language lang, I.p_2 composer, int changed) {
        composer.S(-1664356578);
        ArrayList words = new ArrayList((List) cloze.tokens);
        int index = 0;
        for (Object item : (Iterable) cloze.blanks) {
            ClozeBlank blank = (ClozeBlank) item;
            String typed = index < answers.size() ? ((String) answers.get(index)).trim() : "";
            words.set(blank.index, typed.isEmpty() ? "_____" : "[" + typed + "]");
            index++;
        }
        new ScreenSection(new textstyle.AnnotatedText(String.join(" ", words), null, 2), 1, lang).invoke(composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(state, cloze, answers, lang, changed, 2);
        }
    }

    /** The sentence being built (tap a word to give it back) over the words still to place. */
    public static void SelectionLists(app.progress.OrderExercise exercise, S.t_2 chosen, ArrayList picked, ArrayList rest, Language lang,
            I.p_2 composer, int changed) {
        composer.S(-1137522738);
        card(null, 10, new ReadingScreenContent(picked, chosen, lang, 3), composer);
        card(null, 0, new app.ui2.PanelLambda2(lang, rest, chosen, exercise), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryScreenLambda(exercise, chosen, picked, rest, lang, changed, 1);
        }
    }

    /** Clicks of the verse exercise: 0 clears the chosen words, 1 and 2 grade a recital as remembered or missed. */
    static final class Act implements G1.a_2 {
        final int kind;
        final Object target;

        Act(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                ((S.t_2) target).clear();
            } else {
                ((StudyViewModel) target).gradeCloze(kind == 1);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable bodies of this file: 0 a padded column running a column-scope content (a card's
     * body), 1 text lines (a title, then notes).
     */
    static final class Body implements G1.e_2, G1.f_2 {
        final int kind;
        final Object data;
        final float spacing;

        Body(int kind, Object data, float spacing) {
            this.kind = kind;
            this.data = data;
            this.spacing = spacing;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            if (kind == 0) {
                column(composer, androidx.compose.foundation.layout.b_2.i(fillWidth(), 16), spacing, false);
                // A content taking the column scope gets it; a content taking only the composer runs as is.
                Object block = data instanceof Q.a_2 ? ((Q.a_2) data).getBlock() : data;
                if (block instanceof G1.f_2 || block instanceof kotlin.jvm.functions.Function3) {
                    I.p_2.invoke(data, r.l0_2.a, composer, 6);
                } else {
                    I.p_2.invoke(data, composer, 6);
                }
                composer.p(true);
            } else {
                String[] lines = (String[]) data;
                for (int i = 0; i < lines.length; i++) {
                    if (i == 0) {
                        title(lines[0], composer);
                    } else if (lines[i] != null && !lines[i].isEmpty()) {
                        note(lines[i], composer);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }

    // ---- Kotlin library helpers the decompiled callers name here ----

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List listOf(boolean value) {
        return kotlin.collections.CollectionsKt.listOf(Boolean.valueOf(value));
    }

    public static List singletonListOf(String value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }

    public static kotlinx.serialization.KSerializer toNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static U.o_2 withShape(U.o_2 modifier, w.d_2 shape) {
        return Screens.clip(modifier, shape);
    }

    public static U.o_2 clip(U.o_2 modifier, w.d_2 shape) {
        return Screens.clip(modifier, shape);
    }
}
