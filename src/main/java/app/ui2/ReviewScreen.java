/*
 * Composes the review screen body inside a background scope. A full-size box holds a column with a
 * header row (back button, uppercase session-mode title with an answered counter, progress bar),
 * then a card area, an optional swipe area, a feedback banner and the answer buttons. What appears
 * is decided by the SessionState snapshot, the theme and the language. User actions are remembered
 * callback objects that carry the view model, onFlip, the speech controller and the card values.
 * Composer groups and layout nodes are opened and closed in matching pairs on every branch, so the
 * slot layout stays consistent between recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.veldebex.ui.VeldebexUtils;
import app.progress.Feedback;
import app.progress.Language;
import app.progress.SessionState;
import app.progress.SessionType;
import app.ui.CardDetails;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A composable lambda taking scope, composer and changed flags. All inputs sit in final fields, so
 * showing different state takes a new instance.
 */
public final class ReviewScreen implements G1.f_2 {
    /**
     * Read-only snapshot supplying mode, queue, answered count, finished, revealed, quiz and
     * feedback.
     */
    public final SessionState state;
    /**
     * Forwarded to the card content, the drag, settle and cancel handlers and both answer
     * callbacks, and part of each one's change key.
     */
    public final I.f0_2 onFlip;
    /**
     * Handed to the drag, settle and both answer handlers and compared with composer.c to decide
     * rebuilds; the on-screen paddings are fixed numbers instead.
     */
    public final float paddingStart;
    /**
     * Used only by the drag and settle handlers and their change keys.
     */
    public final float paddingEnd;
    /**
     * Captured by every swipe and answer callback and included in each one's change key.
     */
    public final I.c0_2 cardColor;
    /**
     * Shared by the drag, settle, answer and reveal callbacks; the cancel callback does not take
     * it.
     */
    public final i0.a_2 cardShape;
    /**
     * Captured only by the settle handler and the two answer callbacks.
     */
    public final I.c0_2 borderColor;
    /**
     * Captured by the settle and cancel handlers and both answer callbacks.
     */
    public final V1.c_2 speechController;
    /**
     * Backs the back button, card content, settle handler, answer callbacks and reveal callback.
     */
    public final StudyViewModel viewModel;
    /**
     * Language.PT selects Portuguese feedback text; any other value gives English. It is also
     * passed to the label lambdas and to the mode label.
     */
    public final Language language;
    /**
     * Supplies border, muted text, success, danger, primary and onPrimary colours, plus the dark
     * flag for the correct button's content colour.
     */
    public final ColorSchemeHolder theme;
    /**
     * Its value is read as a Number and converted to float on each composition, then fed to the
     * progress bar.
     */
    public final I.S0_2 progress;
    /**
     * Only forwarded to the card content lambda.
     */
    public final n.A0_2 actions;

    public ReviewScreen(SessionState state, I.f0_2 onFlip, float paddingStart, float paddingEnd, I.c0_2 cardColor, i0.a_2 cardShape, I.c0_2 borderColor, V1.c_2 speechController, StudyViewModel viewModel, Language language, ColorSchemeHolder theme, I.S0_2 progress, n.A0_2 actions) {
        this.state = state;
        this.onFlip = onFlip;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.cardColor = cardColor;
        this.cardShape = cardShape;
        this.borderColor = borderColor;
        this.speechController = speechController;
        this.viewModel = viewModel;
        this.language = language;
        this.theme = theme;
        this.progress = progress;
        this.actions = actions;
    }

    /**
     * Casts the three raw arguments, then either emits the whole tree or skips it through
     * composer.L(). Either way it returns Unit.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 backgroundScope = (r.r_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, naming it by its Kotlin receiver name.
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$VeldebexBackground");
        // Mask 17 keeps bits 0 and 4. The body is skipped only when they read exactly 16 and
        // composer.x() is true: flags 0b10000 with x() true reach L(), while 0b10001 always
        // recomposes.
        if ((intValue & 17) != 16 || !composer.x()) {
            U.l_2 modifierCompanion = U.l_2.a;
            // Root box: its modifier comes from c_2.c and its policy from r.n_2.e with U.b_2.e.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0.F_2 boxPolicy = r.n_2.e(U.b_2.e, false);
            // The key and locals are captured before the node starts. The key is written later
            // only when inserting or when the stored value differs.
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // Every node below follows this sequence. When composer.O is true, a new node is
            // created from nodeFactory; otherwise d0() is called. Then the measure policy, locals,
            // key hash and modifier are applied.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setters are looked up once and reused for the column, rows and button row
            // below.
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, boxLocals);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                A.k_2.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, boxModifier);
            // The column modifier is built from the companion with a 1.0 fraction, a 760 argument
            // and an N_2(3, 5) modifier. The paddings 18 and 10 are added on top.
            U.o_2 cardModifier = U.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 760), new app.layout.N_2(3, 5));
            // The value 10 serves as the column's second padding and as the gap between the two
            // answer buttons.
            float spacing = 10;
            U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(cardModifier, 18, spacing);
            // Children of the main column are arranged with r.j_2.g(11).
            r.g_2 columnArrangement = r.j_2.g(11);
            U.e_2 horizontalAlignment = U.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            I.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, columnNodeModifier);
            U.f_2 verticalAlignment = U.b_2.n;
            r.b_2 rowArrangement = r.j_2.a;
            // Header row: its policy pairs the start arrangement with vertical alignment U.b_2.n
            // and flag 48.
            r.j0_2 headerPolicy = r.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerModifier = U.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, headerPolicy);
            I.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
                A.k_2.p(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, headerModifier);
            // Supplies the weight modifiers given to the title column, the title text and the
            // answer buttons.
            r.l0_2 rowScope = r.l0_2.a;
            composer.Q(-204336968);
            StudyViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object backAction = composer.G();
            I.W_2 emptyMarker = I.l_2.a;
            // Rebuilt only when the view model instance changes or the slot is still empty, so the
            // back button keeps one callback object across recompositions.
            if (viewModelChanged || backAction == emptyMarker) {
                backAction = new SeminaryScreenActions(viewModel, 22);
                composer.a0(backAction);
            }
            G1.a_2 onBack = (G1.a_2) backAction;
            composer.p(false);
            U.o_2 backButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40);
            w.d_2 circleShape = w.e_2.a;
            I.T0_2 colorsLocal = F.W_2.a;
            long backButtonColor = ((F.U_2) composer.k(colorsLocal)).p;
            float borderWidth = 1;
            ColorSchemeHolder theme = this.theme;
            Language language = this.language;
            // Back button: 40 in size and circular, coloured from the colours local's p field,
            // with a 1-wide border at 0.65 alpha of theme.border. Its content is ScreenTextContent
            // built with the language.
            F.q1_2.b(onBack, backButtonModifier, false, circleShape, backButtonColor, 0L, 0.0F, VeldebexUtils.borderStroke(borderWidth, b0.v_2.b(0.65F, theme.border)), null, Q.f_2.b(-742173048, new ScreenTextContent(language, 23), composer), composer, 48, 740);
            // A 12-wide spacer separates the back button from the title column.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
            // Weight 1 with fill lets the title column take the width left after the back button.
            U.o_2 titleColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            r.w_2 titleColumnPolicy = r.u_2.a(r.j_2.c, horizontalAlignment, composer, 0);
            int titleColumnKey = composer.P;
            I.n0_2 titleColumnLocals = composer.m();
            U.o_2 titleColumnNodeModifier = U.a_2.d(composer, titleColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, titleColumnPolicy);
            I.d_2.Q(setLocals, composer, titleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleColumnKey))) {
                A.k_2.p(titleColumnKey, composer, titleColumnKey, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, titleColumnNodeModifier);
            r.j0_2 titleRowPolicy = r.i0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int titleRowKey = composer.P;
            I.n0_2 titleRowLocals = composer.m();
            U.o_2 titleRowModifier = U.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, titleRowPolicy);
            I.d_2.Q(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleRowKey))) {
                A.k_2.p(titleRowKey, composer, titleRowKey, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, titleRowModifier);
            SessionState sessionState = this.state;
            SessionType sessionType = sessionState.mode;
            // Uppercasing with Locale.ROOT keeps the mode label independent of the device locale's
            // casing rules.
            String upperCase = sessionType.label(language).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            I.T0_2 typographyLocal = F.G1_2.a;
            B0.K_2 titleStyle = ((F.F1_2) composer.k(typographyLocal)).o;
            long letterSpacing = J1.a_2.H(1.2);
            G0.A_2 fontWeight = G0.A_2.j;
            long titleColor = ((F.U_2) composer.k(colorsLocal)).s;
            // The title also carries weight 1, so the counter that follows sits at the row's end.
            F.z1_2.b(upperCase, rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 12779520, 3120, 55128);
            List list = sessionState.queue;
            // Worked example: with answered 7 and a 5-card queue, the counter reads "5 / 5"; with
            // answered 3, it reads "3 / 5".
            int size = list.size();
            int answered = sessionState.answered;
            // The counter never shows more answered cards than the session holds
            String counter = (answered <= size ? answered : size) + " / " + list.size();
            B0.K_2 counterStyle = ((F.F1_2) composer.k(typographyLocal)).o;
            // The counter uses muted text with the same weight and style as the title.
            F.z1_2.b(counter, null, theme.mutedText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196608, 0, 65498);
            // Closes the title row; the next two closes end the title column and the header row.
            composer.p(true);
            // A spacer of 6 sits between the title row and the progress bar.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            CardDetails.progressBar(((Number) this.progress.getValue()).floatValue(), null, 5, composer, 384, 2);
            composer.p(true);
            composer.p(true);
            I.f0_2 onFlip = this.onFlip;
            // Card area: PanelLambda2 builds its content from onFlip, the actions, the session
            // snapshot and the view model.
            r.c_2.a(androidx.compose.foundation.layout.c_2.c(r.x_2.b(), 1.0F), null, false, Q.f_2.b(-1722192575, new PanelLambda2(onFlip, this.actions, sessionState, viewModel, 4), composer), composer, 3072);
            boolean z = sessionState.finished;
            // Active flag. It is 0 when the session is finished, or when the mode is a test and a
            // quiz is present; in both cases the swipe area and every button are hidden. Otherwise
            // it is 1.
            int i10 = (z || (sessionType.isTest() && sessionState.quiz != null)) ? 0 : 1;
            // This group wraps the optional swipe branch, so composition slots line up whether or
            // not the branch runs.
            composer.Q(-1726161518);
            V1.c_2 speechController = this.speechController;
            float paddingStart = this.paddingStart;
            I.c0_2 cardColor = this.cardColor;
            i0.a_2 cardShape = this.cardShape;
            I.c0_2 borderColor = this.borderColor;
            boolean z5 = sessionState.revealed;
            // Swiping is offered only after the card is revealed in an active session.
            if (i10 != 0 && z5) {
                composer.Q(-1726159336);
                // Bitwise | makes every change check run and record its value on each pass, which
                // || could cut short.
                boolean dragChanged = composer.f(onFlip) | composer.c(paddingStart);
                float paddingEnd = this.paddingEnd;
                boolean dragHandlerChanged = dragChanged | composer.c(paddingEnd) | composer.f(cardColor) | composer.h(cardShape);
                Object dragHandler = composer.G();
                if (dragHandlerChanged || dragHandler == emptyMarker) {
                    // The drag handler is rebuilt when onFlip, either padding, cardColor or
                    // cardShape changes.
                    dragHandler = new SwipeDragHandler(paddingStart, paddingEnd, cardShape, onFlip, cardColor);
                    composer.a0(dragHandler);
                }
                G1.c_2 onDrag = (G1.c_2) dragHandler;
                composer.p(false);
                composer.Q(-1726140978);
                // The settle effect has the widest change key, covering the view model, the speech
                // controller and borderColor as well.
                boolean settleChanged = composer.f(onFlip) | composer.c(paddingEnd) | composer.f(borderColor) | composer.h(cardShape) | composer.h(speechController) | composer.c(paddingStart) | composer.h(viewModel) | composer.f(cardColor);
                Object settleEffect = composer.G();
                if (settleChanged || settleEffect == emptyMarker) {
                    settleEffect = new SwipeSettleEffect(paddingEnd, speechController, onFlip, cardShape, borderColor, paddingStart, viewModel, cardColor);
                    composer.a0(settleEffect);
                }
                G1.a_2 onDragEnd = (G1.a_2) settleEffect;
                composer.p(false);
                composer.Q(-1726117136);
                // The cancel callback depends only on the speech controller, onFlip and cardColor.
                boolean cancelChanged = composer.h(speechController) | composer.f(onFlip) | composer.f(cardColor);
                Object cancelAction = composer.G();
                if (cancelChanged || cancelAction == emptyMarker) {
                    cancelAction = new ActionCallback(speechController, onFlip, cardColor, 3);
                    composer.a0(cancelAction);
                }
                G1.a_2 onDragCancel = (G1.a_2) cancelAction;
                composer.p(false);
                // Wires the three remembered handlers to the swipe area: drag, end and cancel.
                CardDetails.swipeArea(onDrag, onDragEnd, onDragCancel, composer, 0);
            }
            composer.p(false);
            composer.Q(-1726100698);
            // The feedback banner is composed for any unfinished session, even without feedback,
            // in which case it gets a null flag and an empty message.
            if (!z) {
                Feedback feedback = sessionState.feedback;
                Boolean valueOf = feedback != null ? Boolean.valueOf(feedback.correct) : null;
                String message = "";
                if (feedback != null) {
                    double d5 = feedback.intervalMin;
                    // Interval formatting. Under 60 minutes, the value is raised to at least 1 and
                    // ceiled: 0.4 gives 1 min, 12.3 gives 13 min. Under 1440, 90 passes 1.5 to
                    // J1.a_2.W with an h suffix. Larger values pass days, as d5/1440, with a d
                    // suffix.
                    String str = d5 < 60.0d ? A.k_2.f((int) Math.ceil(d5 < 1.0d ? 1.0d : d5), " min") : d5 < 1440.0d ? A.k_2.f(J1.a_2.W(d5 / 60), " h") : A.k_2.f(J1.a_2.W(d5 / 1440), " d");
                    int W2 = J1.a_2.W(feedback.abilityDelta);
                    // Only non-negative deltas get a "+"; zero shows as "+0", and negatives rely
                    // on the number's own minus sign.
                    String str2 = W2 >= 0 ? "+" : "";
                    if (feedback.correct) {
                        double pace = feedback.speed;
                        String paceLabel;
                        // Pace thresholds: speed 1.3 is fast, 1.0 is on time and 0.7 is slow.
                        if (pace >= 1.25d) {
                            paceLabel = language == Language.PT ? "r\u00e1pido" : "fast";
                        } else {
                            paceLabel = pace >= 0.85d ? language == Language.PT ? "no tempo" : "on time" : language == Language.PT ? "devagar" : "slow";
                        }
                        String verdict;
                        if (language == Language.PT) {
                            verdict = "Acertou";
                        } else {
                            verdict = "Correct";
                        }
                        String dueLabel = language == Language.PT ? "volta em" : "due in";
                        StringBuilder sb = new StringBuilder();
                        // A middle dot with spaces separates every part of the message.
                        sb.append(verdict).append(" \u00b7 ");
                        sb.append(paceLabel).append(" \u00b7 ");
                        sb.append(str2);
                        A.k_2.t(sb, W2, " \u00b7 ", dueLabel, " ");
                        message = sb.append(str).toString();
                    } else {
                        String answerLabel = language == Language.PT ? "resposta" : "answer";
                        StringBuilder sb2 = new StringBuilder();
                        // Example: a missed card with delta -3 and a 30-minute interval gives
                        // "Missed · -3 · due in 30 min" in English.
                        sb2.append(language == Language.PT ? "Errou" : "Missed").append(" \u00b7 ");
                        sb2.append(str2).append(W2).append(" \u00b7 ");
                        sb2.append(language == Language.PT ? "volta em" : "due in").append(" ");
                        sb2.append(str);
                        message = sb2.toString();
                        String str3 = feedback.detail;
                        // The answer detail is appended only when present, giving for example "...
                        // · answer: text".
                        if (str3 != null) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(message).append(" \u00b7 ");
                            sb3.append(answerLabel).append(": ");
                            sb3.append(str3);
                            message = sb3.toString();
                        }
                    }
                }
                // A null flag tells the banner there is no feedback; otherwise it carries the
                // correctness.
                CardDetails.feedbackBanner(valueOf, message, null, composer, 0);
            }
            composer.p(false);
            composer.Q(-1726089752);
            // No buttons are shown in an inactive session. A revealed card gets the two answer
            // buttons; an unrevealed one gets the single reveal button.
            if (i10 != 0) {
                if (z5) {
                    composer.Q(-1969139759);
                    // The button row spaces its children by the shared value 10.
                    r.j0_2 buttonRowPolicy = r.i0_2.b(r.j_2.g(spacing), U.b_2.m, composer, 6);
                    int buttonRowKey = composer.P;
                    I.n0_2 buttonRowLocals = composer.m();
                    U.o_2 buttonRowModifier = U.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(setMeasurePolicy, composer, buttonRowPolicy);
                    I.d_2.Q(setLocals, composer, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowKey))) {
                        A.k_2.p(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
                    }
                    I.d_2.Q(setModifier, composer, buttonRowModifier);
                    composer.Q(-204151567);
                    // The correct and missed callbacks use the same seven-value change key.
                    boolean correctChanged = composer.f(borderColor) | composer.h(cardShape) | composer.h(speechController) | composer.c(paddingStart) | composer.f(onFlip) | composer.h(viewModel) | composer.f(cardColor);
                    Object correctAction = composer.G();
                    if (correctChanged || correctAction == emptyMarker) {
                        // The final argument, 0 here and 1 for the missed button, is the only
                        // difference between the two answer callbacks.
                        correctAction = new PanelActionLambda(cardShape, speechController, borderColor, paddingStart, viewModel, onFlip, cardColor, 0);
                        composer.a0(correctAction);
                    }
                    G1.a_2 onCorrect = (G1.a_2) correctAction;
                    composer.p(false);
                    // Both buttons take weight 1, so they split the row equally, each 52 high with
                    // corner radius 16.
                    U.o_2 correctWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    float buttonHeight = 52;
                    U.o_2 d6 = androidx.compose.foundation.layout.c_2.d(correctWeight, buttonHeight);
                    float cornerRadius = 16;
                    w.d_2 correctShape = w.e_2.a(cornerRadius);
                    r.e0_2 paddingSpec = F.p_2.a;
                    // In a dark theme the success button uses a fixed packed colour for its
                    // content; otherwise it uses b0.v_2.c.
                    long correctContentColor = theme.dark ? b0.M_2.d(4279115545L) : b0.v_2.c;
                    F.X0_2.b(onCorrect, d6, false, correctShape, F.p_2.a(theme.success, correctContentColor, composer), null, null, null, null, Q.f_2.b(595806677, new ActionButtonLabel(language, 5), composer), composer, 805306368, 484);
                    U.o_2 d7 = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight);
                    w.d_2 missedShape = w.e_2.a(cornerRadius);
                    long dangerColor = theme.danger;
                    // The missed button is outlined with a border at 0.6 alpha of theme.danger,
                    // and its colours come from F.p_2.e with the same danger colour.
                    n.v_2 missedBorder = VeldebexUtils.borderStroke(borderWidth, b0.v_2.b(0.6F, dangerColor));
                    F.o_2 missedColors = F.p_2.e(dangerColor, composer);
                    composer.Q(-204117358);
                    boolean missedChanged = composer.f(borderColor) | composer.h(cardShape) | composer.h(speechController) | composer.c(paddingStart) | composer.f(onFlip) | composer.h(viewModel) | composer.f(cardColor);
                    Object missedAction = composer.G();
                    if (missedChanged || missedAction == emptyMarker) {
                        missedAction = new PanelActionLambda(cardShape, speechController, borderColor, paddingStart, viewModel, onFlip, cardColor, 1);
                        composer.a0(missedAction);
                    }
                    G1.a_2 onMissed = (G1.a_2) missedAction;
                    composer.p(false);
                    // The missed button is drawn through X0_2.g, while the correct and reveal
                    // buttons use X0_2.b.
                    F.X0_2.g(onMissed, d7, false, missedShape, missedColors, null, missedBorder, null, null, Q.f_2.b(668437779, new ActionButtonLabel(language, 6), composer), composer, 805306368, 420);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-1966937147);
                    composer.Q(-1726016055);
                    // The reveal callback depends only on cardShape and the view model.
                    boolean h5 = composer.h(cardShape) | composer.h(viewModel);
                    Object revealAction = composer.G();
                    if (h5 || revealAction == emptyMarker) {
                        revealAction = new SessionActionLambda(cardShape, viewModel, 4);
                        composer.a0(revealAction);
                    }
                    G1.a_2 onReveal = (G1.a_2) revealAction;
                    composer.p(false);
                    // The reveal button spans the full width at height 52.
                    U.o_2 d8 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52);
                    w.d_2 revealShape = w.e_2.a(16);
                    r.e0_2 paddingSpec2 = F.p_2.a;
                    F.X0_2.b(onReveal, d8, false, revealShape, F.p_2.a(theme.primary, theme.onPrimary, composer), null, null, null, null, Q.f_2.b(-3124912, new ActionButtonLabel(language, 7), composer), composer, 805306416, 484);
                    composer.p(false);
                }
            }
            // Closes the buttons group; the two node closes that follow end the main column and
            // the root box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken only when the skip condition above holds.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
