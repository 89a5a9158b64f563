/*
 * Supplies the body of many small screen fragments through one three-argument callback, f, and
 * picks the fragment by the integer kind fixed at construction. Each fragment receives a scope,
 * the composer and a change mask. It casts data, context and lang to whatever its kind expects,
 * then either bypasses its body through composer.L() or emits nested layout nodes and text. The
 * three fields have no fixed types, so the constructor a caller uses and the kind it passes must
 * agree with the casts in the matching branch. Callbacks are stored with composer.a0 and rebuilt
 * only when a keyed input reports a change. Portuguese text is chosen when lang equals
 * Language.PT, and English for every other language.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.progress.Badge;
import app.progress.ClozeBlank;
import app.progress.ClozeExercise;
import app.progress.ExerciseMode;
import app.progress.Language;
import app.progress.Levels;
import app.progress.MemorizeState;
import app.progress.ProgressState;
import app.progress.LevelInfo;
import app.progress.OrderExercise;
import app.progress.Learner;
import app.progress.OrderItem;
import screens.AppScreen;
import theme.NavColors;
import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ReadingScreenContent implements G1.f_2 {
   /**
    * Chooses the branch of f. Kinds 0–5 and 8 have inline branches, and 6 and 7 delegate to
    * drawIntro and drawStats. Every other value, including negative ones, falls through to the
    * badge panel in the default branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind: the selected-tab holder for 0, a ClozeExercise for 1, a
    * StudyViewModel for 2, the word list for 3 and 4, the title String for 5, the version String
    * for 6, a RowTheme for 7, a Q.a_2 content block for 8 and the Badge list by default.
    */
   public final Object data;
   /**
    * Also depends on kind: AppColors for 0, 8 and default, the answer holder for 1, MemorizeState
    * for 2, the chosen-word S.t_2 for 3 and 4, the message String for 5, an Android Context for 6
    * and a ProgressState for 7.
    */
   public final Object context;
   /**
    * Usually the Language, but kind 4 reads it as a SentenceExercise, kind 5 as a trailing Q.a_2
    * block and kind 8 as the title String. A value of the wrong type fails with a
    * ClassCastException only when that branch runs.
    */
   public final Object lang;

   /**
    * Stores the values by position: first goes to data, second to context and third to lang.
    * Nothing is checked here, so a null only surfaces when a branch dereferences it.
    */
   public ReadingScreenContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.data = first;
      this.context = second;
      this.lang = third;
   }

   /**
    * Takes the Language in the second position and stores it as lang. Java picks this overload
    * over the all-Object one whenever the second argument is statically typed Language, because
    * the more specific signature wins.
    */
   public ReadingScreenContent(Object data, Language lang, Object context, int kind) {
      this.kind = kind;
      this.data = data;
      this.lang = lang;
      this.context = context;
   }

   /**
    * Chosen when the first argument is a Language and the second a Serializable such as a String.
    * The values end up in lang, data and context, in that order.
    */
   public ReadingScreenContent(Language lang, Serializable data, Object context, int kind) {
      this.kind = kind;
      this.lang = lang;
      this.data = data;
      this.context = context;
   }

   /**
    * Kind 6. Builds a padded column holding a header row (a glyph, then a column with the name and
    * a localized tagline), the about paragraph, the credits line, and a footer row with the
    * version text and two buttons. data must be the version String, context an Android Context and
    * lang a Language.
    */
   private final Object drawIntro(Object scopeArg, Object composerArg, Object changedArg) {
      r.x_2 scope = (r.x_2) scopeArg;
      I.p_2 composer = (I.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // When the mask ANDed with 0x11 equals 16 and composer.x() returns true, the whole body is
      // bypassed through composer.L(). For example, changed 16 passes the mask test, while 0 or 17
      // give 0 and 17, so in those cases the card is always emitted.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         U.l_2 modifier = U.l_2.a;
         U.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 18);
         float gap = 10;
         r.g_2 spacing = r.j_2.g(gap);
         U.e_2 start = U.b_2.p;
         r.w_2 columnPolicy = r.u_2.a(spacing, start, composer, 6);
         // Every nested node repeats the same steps in this order. Read composer.P and
         // composer.m(), materialize the modifier, and open the node with composer.U(). Call
         // l(nodeFactory) if composer.O is set and d0() otherwise. Then store the policy, locals,
         // key hash and modifier through the s0.j_2 setters. The key hash is rewritten only when
         // composer.O is set or the stored value differs.
         int keyHash = composer.P;
         I.n0_2 locals = composer.m();
         U.o_2 materialized = U.a_2.d(composer, padded);
         s0.k_2.c.getClass();
         s0.i_2 nodeFactory = s0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         s0.h_2 setPolicy = s0.j_2.f;
         I.d_2.Q(setPolicy, composer, columnPolicy);
         s0.h_2 setLocals = s0.j_2.e;
         I.d_2.Q(setLocals, composer, locals);
         s0.h_2 setKeyHash = s0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
         }
         s0.h_2 setModifier = s0.j_2.d;
         I.d_2.Q(setModifier, composer, materialized);
         U.f_2 centerVertically = U.b_2.n;
         r.b_2 startArrangement = r.j_2.a;
         // Header row: vertically centered and packed at the start. Its children are the glyph, a
         // gap and the name column, and it is closed by the second of the two p(true) calls after
         // the tagline.
         r.j0_2 rowPolicy = r.i0_2.b(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         I.n0_2 rowLocals = composer.m();
         U.o_2 rowModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, rowPolicy);
         I.d_2.Q(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, rowModifier);
         G0.s_2 fontFamily = ThemeLocals.fontFamily;
         long symbolSize = J1.a_2.I(28);
         // The glyph uses the theme font family, a size from J1.a_2.I(28) and the color field j of
         // F.X0_2.k(composer). Every other styling argument is passed as null or zero.
         F.z1_2.b("Ω", null, F.X0_2.k(composer).j, symbolSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 3078, 0, 130994);
         // The gap between the glyph and the name column uses the same value of 10 as the outer
         // column spacing, so the two distances change together if gap is edited.
         r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(gap));
         r.w_2 titlePolicy = r.u_2.a(r.j_2.c, start, composer, 0);
         int titleKeyHash = composer.P;
         I.n0_2 titleLocals = composer.m();
         U.o_2 titleModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, titlePolicy);
         I.d_2.Q(setLocals, composer, titleLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
            A.k_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, titleModifier);
         B0.K_2 titleStyle = F.X0_2.l(composer).h;
         F.z1_2.b("Athos Koiné", null, 0L, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 196614, 0, 65502);
         Language pt = Language.PT;
         Language language = (Language) this.lang;
         // Any language other than Language.PT gets the English tagline, not only English itself.
         // The same two-way choice applies to every string in this card.
         String tagline = language == pt ? "Ler devagar, lembrar para sempre." : "Read slowly, remember for good.";
         B0.K_2 taglineStyle = F.X0_2.l(composer).o;
         F.z1_2.b(tagline, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer,
               0, 0, 65530);
         // The first p(true) closes the name-and-tagline column and the second closes the header
         // row. This is why the about paragraph that follows lands in the outer column rather than
         // inside the header.
         composer.p(true);
         composer.p(true);
         String about = language == pt
               ? "Treinador de leitura e recitação das Escrituras e dos livros antigos. Sem anúncios, sem rastreadores de terceiros. O progresso fica neste aparelho; o seminário, se você entrar, envia só o resumo agregado."
               : "A reading and recitation trainer for the Scriptures and ancient books. No ads, no third-party trackers. Progress stays on this device; seminary, if you join, sends only the aggregate summary.";
         B0.K_2 aboutStyle = F.X0_2.l(composer).l;
         F.z1_2.b(about, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer,
               0, 0, 65530);
         String credits = language == pt
               ? "Texto grego: Tischendorf 8ª edição. Latim: Vulgata Clementina. Tipografia: Gentium Book Plus."
               : "Greek text: Tischendorf 8th edition. Latin: Clementine Vulgate. Type: Gentium Book Plus.";
         B0.K_2 creditsStyle = F.X0_2.l(composer).o;
         F.z1_2.b(credits, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditsStyle, composer,
               0, 0, 65530);
         r.j0_2 footerPolicy = r.i0_2.b(startArrangement, centerVertically, composer, 48);
         int footerKeyHash = composer.P;
         I.n0_2 footerLocals = composer.m();
         U.o_2 footerModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, footerPolicy);
         I.d_2.Q(setLocals, composer, footerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
            A.k_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, footerModifier);
         r.l0_2 rowScope = r.l0_2.a;
         // data is cast to String and concatenated after the localized prefix. A non-String value
         // throws ClassCastException, and a null one makes String.concat throw
         // NullPointerException.
         String version = (language == pt ? "Versão " : "Version ").concat((String) this.data);
         B0.K_2 versionStyle = F.X0_2.l(composer).o;
         F.z1_2.b(version, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
               0, 0, 65530);
         // The element emitted by r.c_2.b with rowScope.a(modifier, 1.0F, true) sits between the
         // version text and the buttons. The same call sizes the four stat cells in drawStats.
         r.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
         // A new OpenLinkAction(appContext, 0) is built only when composer.h(appContext) reports a
         // change or the value from composer.G() is the I.l_2.a marker. It is then stored with
         // composer.a0, and otherwise the object from composer.G() is used as is.
         composer.Q(1640322949);
         Context appContext = (Context) this.context;
         boolean contextChanged = composer.h(appContext);
         Object firstAction = composer.G();
         I.W_2 empty = I.l_2.a;
         if (contextChanged || firstAction == empty) {
            firstAction = new OpenLinkAction(appContext, 0);
            composer.a0(firstAction);
         }
         G1.a_2 onFirstClick = (G1.a_2) firstAction;
         composer.p(false);
         // The first button's label content is SeminaryButtons(language, 11). The second button
         // repeats the pattern with OpenLinkAction index 1 and label index 12, so swapping the
         // buttons means moving both numbers.
         F.X0_2.h(onFirstClick, null, false, null, null, null, null, null, null,
               Q.f_2.b(-1682273685, new SeminaryButtons(language, 11), composer), composer, 805306368, 510);
         // Same caching as the first button, keyed again on appContext but inside its own group
         // key, so each button keeps its own stored action.
         composer.Q(1640329569);
         boolean contextChangedAgain = composer.h(appContext);
         Object secondAction = composer.G();
         if (contextChangedAgain || secondAction == empty) {
            secondAction = new OpenLinkAction(appContext, 1);
            composer.a0(secondAction);
         }
         G1.a_2 onSecondClick = (G1.a_2) secondAction;
         composer.p(false);
         F.X0_2.h(onSecondClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1464354142, new SeminaryButtons(language, 12), composer),
               composer, 805306368, 510);
         // Close the footer row and then the outer column opened at the top of this method. The
         // count must match the nodes opened above.
         composer.p(true);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 7. A row pairs the level ring with three lines of text, followed by an F.X0_2.e element,
    * a full-width row of four stat cells, a second F.X0_2.e element, and a footer with a calendar
    * icon and the join month. data must be a RowTheme, context a ProgressState and lang a
    * Language.
    */
   private final Object drawStats(Object scopeArg, Object composerArg, Object changedArg) {
      r.x_2 scope = (r.x_2) scopeArg;
      I.p_2 composer = (I.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         U.l_2 modifier = U.l_2.a;
         U.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 18);
         r.g_2 spacing = r.j_2.g(14);
         U.e_2 start = U.b_2.p;
         r.w_2 columnPolicy = r.u_2.a(spacing, start, composer, 6);
         int keyHash = composer.P;
         I.n0_2 locals = composer.m();
         U.o_2 materialized = U.a_2.d(composer, padded);
         s0.k_2.c.getClass();
         s0.i_2 nodeFactory = s0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         s0.h_2 setPolicy = s0.j_2.f;
         I.d_2.Q(setPolicy, composer, columnPolicy);
         s0.h_2 setLocals = s0.j_2.e;
         I.d_2.Q(setLocals, composer, locals);
         s0.h_2 setKeyHash = s0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.k_2.p(keyHash, composer, keyHash, setKeyHash);
         }
         s0.h_2 setModifier = s0.j_2.d;
         I.d_2.Q(setModifier, composer, materialized);
         U.f_2 centerVertically = U.b_2.n;
         r.b_2 startArrangement = r.j_2.a;
         r.j0_2 rowPolicy = r.i0_2.b(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         I.n0_2 rowLocals = composer.m();
         U.o_2 rowModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, rowPolicy);
         I.d_2.Q(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, rowModifier);
         LevelInfo level = (LevelInfo) this.data;
         // The ring receives level.progress cast to float, level.label and the size argument 88.
         // The level name beside it is chosen by language from namePt or nameEn.
         Widgets.LevelRing((float) level.fraction, level.number, null, 88, null, null, composer, 3072, 52);
         r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(16));
         r.w_2 textPolicy = r.u_2.a(r.j_2.g(3), start, composer, 6);
         int textKeyHash = composer.P;
         I.n0_2 textLocals = composer.m();
         U.o_2 textModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, textPolicy);
         I.d_2.Q(setLocals, composer, textLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
            A.k_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, textModifier);
         Language language = (Language) this.lang;
         Intrinsics.checkNotNullParameter(language, "lang");
         Language pt = Language.PT;
         String levelName = language == pt ? level.titlePt : level.titleEn;
         B0.K_2 titleStyle = F.X0_2.l(composer).h;
         F.z1_2.b(levelName, null, 0L, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
               0, 65502);
         ProgressState progress = (ProgressState) this.context;
         // Ability is cast to int before formatting, so any fraction is dropped, and the XP figure
         // comes from Levels.score(progress). For example, an ability of 42 and a score of 1300
         // read "42 ability · 1300 XP" in English.
         String abilityText = language == pt ? (int) progress.learner.ability + " de habilidade · " + Levels.score(progress) + " XP"
               : (int) progress.learner.ability + " ability · " + Levels.score(progress) + " XP";
         B0.K_2 labelStyle = F.X0_2.l(composer).l;
         F.z1_2.b(abilityText, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
               0, 0, 65530);
         String seenText;
         if (language == pt) {
            // The seen count is progress.items.size(), passed with the suffix to A.k_2.f. An empty
            // items collection shows 0.
            seenText = A.k_2.f(progress.items.size(), " cartões vistos");
         } else {
            seenText = A.k_2.f(progress.items.size(), " cards seen");
         }
         B0.K_2 bodyStyle = F.X0_2.l(composer).o;
         F.z1_2.b(seenText, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
               0, 0, 65530);
         composer.p(true);
         composer.p(true);
         F.X0_2.e(null, 0.0F, b0.v_2.b(0.45F, F.X0_2.k(composer).A_3), composer, 0, 3);
         // Full-width row whose four cells each get rowScope.a(modifier, 1.0F, true). The cells
         // receive identical sizing arguments and differ only in value and caption.
         U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         r.j0_2 statsPolicy = r.i0_2.b(startArrangement, U.b_2.m, composer, 0);
         int statsKeyHash = composer.P;
         I.n0_2 statsLocals = composer.m();
         U.o_2 statsModifier = U.a_2.d(composer, fullWidth);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, statsPolicy);
         I.d_2.Q(setLocals, composer, statsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), statsKeyHash)) {
            A.k_2.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, statsModifier);
         r.l0_2 rowScope = r.l0_2.a;
         // Streak counts are turned into text with String.valueOf and shown without grouping or
         // padding.
         AppScreen.MasteryStat(String.valueOf(progress.dayStreak), language == pt ? "dias seguidos" : "day streak", rowScope.a(modifier, 1.0F, true), composer, 0);
         Learner stats = progress.learner;
         AppScreen.MasteryStat(String.valueOf(stats.bestStreak), language == pt ? "melhor sequência" : "best streak", rowScope.a(modifier, 1.0F, true), composer,
               0);
         int reviews = stats.reviews;
         AppScreen.MasteryStat(String.valueOf(reviews), language == pt ? "respostas" : "answers", rowScope.a(modifier, 1.0F, true), composer, 0);
         // Accuracy is correct divided by reviews, times 100, cast to int. Zero reviews
         // short-circuit to 0, so nothing is divided by zero. For example, 45 of 60 gives 0.75 ×
         // 100 = 75 and shows 75%, while 2 of 3 gives 66.66… and truncates to 66%.
         AppScreen.MasteryStat(A.k_2.f((int) ((reviews == 0 ? 0.0 : (double) stats.correct / reviews) * 100), "%"), language == pt ? "acerto" : "accuracy",
               rowScope.a(modifier, 1.0F, true), composer, 0);
         composer.p(true);
         F.X0_2.e(null, 0.0F, b0.v_2.b(0.45F, F.X0_2.k(composer).A_3), composer, 0, 3);
         r.j0_2 footerPolicy = r.i0_2.b(startArrangement, centerVertically, composer, 48);
         int footerKeyHash = composer.P;
         I.n0_2 footerLocals = composer.m();
         U.o_2 footerModifier = U.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         I.d_2.Q(setPolicy, composer, footerPolicy);
         I.d_2.Q(setLocals, composer, footerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
            A.k_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
         }
         I.d_2.Q(setModifier, composer, footerModifier);
         // Calendar icon, built once and cached
         h0.e_2 calendarIcon = J1.a_2.c;
         // The null test on the static J1.a_2.c is the only guard. The path below runs the first
         // time any instance reaches this footer, and every later pass, in any instance, draws the
         // stored icon.
         if (calendarIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.DateRange", false);
            int defaultFillType = h0.y_2.a;
            b0.U_2 fill = new b0.U_2(b0.v_2.b);
            I.R0_2 path = new I.R0_2(1);
            path.g(9.0F, 11.0F);
            path.e(7.0F, 11.0F);
            path.i(2.0F);
            path.d(2.0F);
            path.i(-2.0F);
            path.a();
            path.g(13.0F, 11.0F);
            path.d(-2.0F);
            path.i(2.0F);
            path.d(2.0F);
            path.i(-2.0F);
            path.a();
            path.g(17.0F, 11.0F);
            path.d(-2.0F);
            path.i(2.0F);
            path.d(2.0F);
            path.i(-2.0F);
            path.a();
            path.g(19.0F, 4.0F);
            path.d(-1.0F);
            path.e(18.0F, 2.0F);
            path.d(-2.0F);
            path.i(2.0F);
            path.e(8.0F, 4.0F);
            path.e(8.0F, 2.0F);
            path.e(6.0F, 2.0F);
            path.i(2.0F);
            path.e(5.0F, 4.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.e(3.0F, 20.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.d(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.e(21.0F, 6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.g(19.0F, 20.0F);
            path.e(5.0F, 20.0F);
            path.e(5.0F, 9.0F);
            path.d(14.0F);
            path.i(11.0F);
            path.a();
            // The finished path is added to the builder with fill before builder.b() produces the
            // icon. Editing the coordinates changes the glyph for every later use, because the
            // result is written to the static field.
            h0.d_2.a(builder, path.d, fill);
            calendarIcon = builder.b();
            J1.a_2.c = calendarIcon;
         }
         // The icon gets c_2.h(modifier, 15) and the color field j of F.X0_2.k(composer). A gap of
         // 7 separates it from the text.
         F.n0_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), F.X0_2.k(composer).j, composer, 432, 0);
         r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(7));
         long createdMs = progress.createdMs;
         // Both branches pass createdMs and the language to AppScreen.formatMonthYear, so the date
         // text is localized there and only the prefix differs here.
         String sinceText = language == pt ? "No Athos desde " + AppScreen.formatMonthYear(createdMs, language) : "At Athos since " + AppScreen.formatMonthYear(createdMs, language);
         B0.K_2 sinceStyle = F.X0_2.l(composer).o;
         F.z1_2.b(sinceText, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sinceStyle, composer,
               0, 0, 65530);
         composer.p(true);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Entry point for every kind. first is the layout scope, second the composer and third a Number
    * holding the change mask. Every branch returns Unit.INSTANCE, and kinds 6 and 7 forward their
    * arguments unchanged to the helper methods.
    */
   @Override
   public final Object f(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            r.k0_2 scope = (r.k0_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
            // When bits 6 of the mask are clear, the branch adds 4 or 2 depending on
            // composer.f(scope). For example, with changed 0 and f returning false the mask
            // becomes 2, and 2 & 0x13 gives 2, not 18, so the four items are emitted.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               I.g0 selectedTab = (I.g0) this.data;
               // Exactly one item is selected: the one whose position 0–3 equals selectedTab.h().
               // A value outside 0–3 leaves all four unselected.
               boolean firstSelected = selectedTab.h() == 0;
               // The first item's action is SelectTab(selectedTab, 1). It is rebuilt only when
               // composer.f(selectedTab) reports a change or the stored value is the I.l_2.a
               // marker.
               composer.Q(40334890);
               boolean tabChanged = composer.f(selectedTab);
               Object firstAction = composer.G();
               I.W_2 empty = I.l_2.a;
               if (tabChanged || firstAction == empty) {
                  firstAction = new StepAction(selectedTab, 1);
                  composer.a0(firstAction);
               }
               G1.a_2 onFirstClick = (G1.a_2) firstAction;
               composer.p(false);
               Q.a_2 firstIcon = NavBarIcons.firstTabIcon;
               Language language = (Language) this.lang;
               Q.a_2 firstLabel = Q.f_2.b(-1994623244, new ScreenTextContent(language, 0), composer);
               AppColors colors = (AppColors) this.context;
               F.t0_2 itemColors = NavColors.itemColors(colors, composer);
               // The same item flags, derived from the incoming mask, are passed to all four
               // items, so a change to the mask handling applies to every tab.
               int itemFlags = changed & 0xe | 0x180c00;
               F.C0_2.b(scope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false, itemColors, null, composer, itemFlags);
               boolean secondSelected = selectedTab.h() == 1;
               composer.Q(40347210);
               boolean tabChangedSecond = composer.f(selectedTab);
               Object secondAction = composer.G();
               if (tabChangedSecond || secondAction == empty) {
                  secondAction = new StepAction(selectedTab, 2);
                  composer.a0(secondAction);
               }
               G1.a_2 onSecondClick = (G1.a_2) secondAction;
               composer.p(false);
               // The second to fourth items repeat the first, differing only in group key, the
               // position compared with h(), the SelectTab number (2–4), the icon and the LangText
               // index (1–3).
               F.C0_2.b(scope, secondSelected, onSecondClick, NavBarIcons.secondTabIcon, null, false, Q.f_2.b(-2144132821, new ScreenTextContent(language, 1), composer),
                     false, NavColors.itemColors(colors, composer), null, composer, itemFlags);
               boolean thirdSelected = selectedTab.h() == 2;
               composer.Q(40359690);
               boolean tabChangedThird = composer.f(selectedTab);
               Object thirdAction = composer.G();
               if (tabChangedThird || thirdAction == empty) {
                  thirdAction = new StepAction(selectedTab, 3);
                  composer.a0(thirdAction);
               }
               G1.a_2 onThirdClick = (G1.a_2) thirdAction;
               composer.p(false);
               F.C0_2.b(scope, thirdSelected, onThirdClick, NavBarIcons.thirdTabIcon, null, false, Q.f_2.b(1592850412, new ScreenTextContent(language, 2), composer),
                     false, NavColors.itemColors(colors, composer), null, composer, itemFlags);
               boolean fourthSelected = selectedTab.h() == 3;
               composer.Q(40372106);
               boolean tabChangedFourth = composer.f(selectedTab);
               Object fourthAction = composer.G();
               if (tabChangedFourth || fourthAction == empty) {
                  fourthAction = new StepAction(selectedTab, 4);
                  composer.a0(fourthAction);
               }
               G1.a_2 onFourthClick = (G1.a_2) fourthAction;
               composer.p(false);
               F.C0_2.b(scope, fourthSelected, onFourthClick, NavBarIcons.fourthTabIcon, null, false, Q.f_2.b(1034866349, new ScreenTextContent(language, 3), composer), false,
                     NavColors.itemColors(colors, composer), null, composer, itemFlags);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            r.x_2 scope = (r.x_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.l_2 modifier = U.l_2.a;
               U.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
               r.w_2 columnPolicy = r.u_2.a(r.j_2.g(10), U.b_2.p, composer, 6);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, padded);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(s0.j_2.f, composer, columnPolicy);
               I.d_2.Q(s0.j_2.e, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               I.d_2.Q(s0.j_2.d, composer, materialized);
               composer.Q(-1582340494);
               // Kind 1: one full-width text field per entry in exercise.blanks, in list order.
               // The field text is answers.get(index), so the answer holder needs an entry for
               // every blank position.
               ClozeExercise exercise = (ClozeExercise) this.data;
               Iterator iterator = ((Iterable) exercise.blanks).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index starts at 0 and only rises, so it turns negative only after int
                  // overflow. In that case CollectionsKt.throwIndexOverflow() is called and throw null raises a
                  // NullPointerException.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  ClozeBlank blank = (ClozeBlank) item;
                  S.t_2 answers = (S.t_2) this.context;
                  String answer = (String) answers.get(index);
                  U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // Last field gets the "done" IME action, the others "next"
                  x.U_2 keyboardOptions = new x.U_2(0, index == CollectionsKt.getLastIndex((List) exercise.blanks) ? 7 : 6, 118);
                  composer.Q(-2086437524);
                  // The change callback is keyed on both answers and index. The | operator
                  // evaluates both composer calls on every pass, and a new SetAtIndex(index, 1,
                  // answers) is built when either reports a change.
                  boolean inputsChanged = composer.h(answers) | composer.d(index);
                  Object valueAction = composer.G();
                  if (inputsChanged || valueAction == I.l_2.a) {
                     valueAction = new SettingsUpdateLambda(index, 1, answers);
                     composer.a0(valueAction);
                  }
                  G1.c_2 onValueChange = (G1.c_2) valueAction;
                  composer.p(false);
                  Language language = (Language) this.lang;
                  // The label slot gets BlankLabel(language, index), and the following content
                  // slot gets LangText(language, 8). keyboardOptions carries the action chosen for
                  // this position.
                  F.N0_2.a(answer, onValueChange, fieldModifier, false, false, null,
                        Q.f_2.b(1808216805, new WordLabelContent(language, index), composer),
                        Q.f_2.b(-397425562, new ScreenTextContent(language, 8), composer), null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8224568);
                  index = nextIndex;
               }
               composer.p(false);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            r.r_2 scope = (r.r_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$VeldebexBackground");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.l_2 modifier = U.l_2.a;
               // Kind 2: a box filling the area hosts a padded column. data is the
               // StudyViewModel, context the MemorizeState and lang the Language.
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               q0.F_2 boxPolicy = r.n_2.e(U.b_2.e, false);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, fillMaxSize);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               s0.h_2 setPolicy = s0.j_2.f;
               I.d_2.Q(setPolicy, composer, boxPolicy);
               s0.h_2 setLocals = s0.j_2.e;
               I.d_2.Q(setLocals, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               s0.h_2 setModifier = s0.j_2.d;
               I.d_2.Q(setModifier, composer, materialized);
               U.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(U.a_2.b(U.a_2.b(U.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F), 760), new app.layout.N_2(3, 6)), new app.layout.N_2(3, 4)), new app.layout.N_2(3, 3)), 18);
               r.w_2 columnPolicy = r.u_2.a(r.j_2.g(12), U.b_2.p, composer, 6);
               int columnKeyHash = composer.P;
               I.n0_2 columnLocals = composer.m();
               U.o_2 columnModifier = U.a_2.d(composer, contentModifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(setPolicy, composer, columnPolicy);
               I.d_2.Q(setLocals, composer, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  A.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               I.d_2.Q(setModifier, composer, columnModifier);
               MemorizeState state = (MemorizeState) this.context;
               StudyViewModel viewModel = (StudyViewModel) this.data;
               Language language = (Language) this.lang;
               // The session header is emitted before the branch on finished, so it appears both
               // above the summary and above an exercise.
               Widgets.SessionHeader(viewModel, state, language, composer, 8);
               // While finished is true only SessionSummary follows the header. No intro or
               // exercise is emitted in that state.
               if (state.finished) {
                  composer.Q(-715738280);
                  Widgets.SessionSummary(viewModel, state, language, composer, 70);
                  composer.p(false);
               } else {
                  composer.Q(-715648287);
                  composer.Q(1778030243);
                  int position = state.idx;
                  ExerciseMode mode = state.kind;
                  // The mode intro appears only at position 0 and only while introSeen is false.
                  // It is emitted before the exercise rather than instead of it, so that case
                  // shows both.
                  if (position == 0 && !state.revealed) {
                     Widgets.ModeIntro(viewModel, mode, language, composer, 8);
                  }
                  composer.p(false);
                  // Ordinal 0 selects CardExercise, 1 and 2 share TypingExercise, and 3 selects
                  // ArrangeExercise. Any other ordinal closes its group and throws NoWhenBranchMatchedException, so a
                  // new ExerciseMode constant needs its own branch here.
                  int ordinal = mode.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                           composer.Q(1778035203);
                           composer.p(false);
                           throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(1778042652);
                        Widgets.ArrangeExercise(viewModel, state, language, composer, 70);
                        composer.p(false);
                     } else {
                        composer.Q(1778040285);
                        Widgets.TypingExercise(viewModel, state, language, composer, 70);
                        composer.p(false);
                     }
                  } else {
                     composer.Q(1778037052);
                     Widgets.CardExercise(viewModel, state, language, composer, 70);
                     composer.p(false);
                  }
                  composer.p(false);
               }
               composer.p(true);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            r.x_2 scope = (r.x_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.o_2 padded = androidx.compose.foundation.layout.b_2.i(U.l_2.a, 16);
               r.w_2 columnPolicy = r.u_2.a(r.j_2.g(10), U.b_2.p, composer, 6);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, padded);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(s0.j_2.f, composer, columnPolicy);
               I.d_2.Q(s0.j_2.e, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               I.d_2.Q(s0.j_2.d, composer, materialized);
               Language pt = Language.PT;
               Language language = (Language) this.lang;
               // Kind 3: an uppercase heading in accentText with letter spacing from
               // J1.a_2.H(1.2), followed by either a hint or the chips. data is the word ArrayList
               // and context the chosen-word holder.
               String heading = language == pt ? "SUA FRASE" : "YOUR SENTENCE";
               I.T0_2 typographyLocal = F.G1_2.a;
               B0.K_2 headingStyle = ((F.F1_2) composer.k(typographyLocal)).o;
               long letterSpacing = J1.a_2.H(1.2);
               F.z1_2.b(heading, null, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accentText, 0L, null, G0.A_2.k, null, letterSpacing, null, null, 0L, 0,
                     false, 0, 0, null, headingStyle, composer, 12779520, 0, 65370);
               ArrayList words = (ArrayList) this.data;
               // An empty word list shows the tap hint in place of the chips. The hint and the
               // chips sit under separate group keys.
               if (words.isEmpty()) {
                  composer.Q(848635735);
                  String hint = language == pt ? "Toque nas palavras abaixo para começar."
                        : "Tap the words below to start.";
                  B0.K_2 hintStyle = ((F.F1_2) composer.k(typographyLocal)).l;
                  F.z1_2.b(hint, null, ((F.U_2) composer.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                  composer.p(false);
               } else {
                  composer.Q(849051228);
                  float gap = 6;
                  // Both spacing arguments to app.layout.J_2.a use a gap of 6. The content is
                  // ChipsContent over the same word list with kind 3 and the same context holder.
                  app.layout.J_2.a(null, r.j_2.g(gap), r.j_2.g(gap), 0, 0, null,
                        Q.f_2.b(584797134, new ActionButtonContent(words, 3, (S.t_2) this.context), composer), composer, 1573296);
                  composer.p(false);
               }
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            app.layout.Q_2 scope = (app.layout.Q_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Kind 4: one chip per token, in list order. lang holds the SentenceExercise here,
               // not a Language, and context holds the chosen-word S.t_2.
               for (OrderItem token : (ArrayList<OrderItem>) this.data) {
                  composer.Q(2073004207);
                  S.t_2 chosenWords = (S.t_2) this.context;
                  boolean chosenChanged = composer.h(chosenWords);
                  OrderExercise exercise = (OrderExercise) this.lang;
                  // The tap action is rebuilt when chosenWords, exercise or token reports a
                  // change. Using | rather than || means all three composer.h calls run on every
                  // pass.
                  boolean inputsChanged = chosenChanged | composer.h(exercise) | composer.h(token);
                  Object tapAction = composer.G();
                  if (inputsChanged || tapAction == I.l_2.a) {
                     tapAction = new ActionCallback(chosenWords, exercise, token, 1);
                     composer.a0(tapAction);
                  }
                  G1.a_2 onTap = (G1.a_2) tapAction;
                  composer.p(false);
                  // The chip label is WordLabel(token, 1), and tapping runs the cached
                  // WordTapAction(chosenWords, exercise, token, 1).
                  F.T_2.a(onTap, Q.f_2.b(-1240944046, new ScreenContentLambda(token, 1), composer), null, false, null, null, null, null,
                        null, null, null, composer, 48, 0);
               }
            }
            return Unit.INSTANCE;
         }
         case 5: {
            r.x_2 scope = (r.x_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.o_2 padded = androidx.compose.foundation.layout.b_2.i(U.l_2.a, 20);
               U.e_2 centerHorizontally = U.b_2.q;
               r.w_2 columnPolicy = r.u_2.a(r.j_2.g(10), centerHorizontally, composer, 54);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, padded);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(s0.j_2.f, composer, columnPolicy);
               I.d_2.Q(s0.j_2.e, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               I.d_2.Q(s0.j_2.d, composer, materialized);
               // Kind 5: a horizontally centered column with an uppercased title from data, the
               // message String from context, and the Q.a_2 block held in lang.
               Locale locale = Locale.ROOT;
               String title = ((String) this.data).toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
               I.T0_2 typographyLocal = F.G1_2.a;
               B0.K_2 titleStyle = ((F.F1_2) composer.k(typographyLocal)).o;
               long letterSpacing = J1.a_2.H(1.3);
               F.z1_2.b(title, null, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accentText, 0L, null, G0.A_2.k, null, letterSpacing, null, null, 0L, 0,
                     false, 0, 0, null, titleStyle, composer, 12779520, 0, 65370);
               B0.K_2 messageStyle = ((F.F1_2) composer.k(typographyLocal)).n;
               long messageColor = ((F.U_2) composer.k(F.W_2.a)).s;
               F.z1_2.b((String) this.context, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     messageStyle, composer, 0, 0, 65530);
               Integer noChanges = 0;
               ((Q.a_2) this.lang).g(composer, noChanges);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 6:
            return drawIntro(first, second, third);
         case 7:
            return drawStats(first, second, third);
         case 8: {
            r.x_2 scope = (r.x_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.l_2 modifier = U.l_2.a;
               U.o_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 17);
               r.w_2 columnPolicy = r.u_2.a(r.j_2.g(11), U.b_2.p, composer, 6);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, padded);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               s0.h_2 setPolicy = s0.j_2.f;
               I.d_2.Q(setPolicy, composer, columnPolicy);
               s0.h_2 setLocals = s0.j_2.e;
               I.d_2.Q(setLocals, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               s0.h_2 setModifier = s0.j_2.d;
               I.d_2.Q(setModifier, composer, materialized);
               U.f_2 centerVertically = U.b_2.n;
               r.j0_2 rowPolicy = r.i0_2.b(r.j_2.a, centerVertically, composer, 48);
               int rowKeyHash = composer.P;
               I.n0_2 rowLocals = composer.m();
               U.o_2 rowModifier = U.a_2.d(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(setPolicy, composer, rowPolicy);
               I.d_2.Q(setLocals, composer, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  A.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               I.d_2.Q(setModifier, composer, rowModifier);
               // Kind 8. The row holds a mark built from c_2.h(modifier, 4), colors.accent and
               // shape w.e_2.a, then a gap of 8 and the title String read from lang.
               U.o_2 dotSize = androidx.compose.foundation.layout.c_2.h(modifier, 4);
               AppColors colors = (AppColors) this.context;
               w.d_2 circle = w.e_2.a;
               r.n_2.a(androidx.compose.foundation.a_2.b(dotSize, colors.accent, circle), composer, 0);
               r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
               B0.K_2 titleStyle = ((F.F1_2) composer.k(F.G1_2.a)).i;
               G0.A_2 weight = G0.A_2.j;
               F.z1_2.b((String) this.lang, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 196608, 0, 65502);
               // The row is closed before the block in data is invoked, so that content stacks
               // under the title row inside the column, using its spacing of 11.
               composer.p(true);
               Integer noChanges = 0;
               ((Q.a_2) this.data).g(composer, noChanges);
               composer.p(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            r.x_2 scope = (r.x_2) first;
            I.p_2 composer = (I.p_2) second;
            int changed = ((Number) third).intValue();
            // Default for every other kind: the badge panel. data is the Badge list, context the
            // AppColors and lang the Language. A header row with the title and the earned count is
            // followed by the rows of badge tiles.
            Intrinsics.checkNotNullParameter(scope, "$this$StatsPanel");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.l_2 modifier = U.l_2.a;
               U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               U.f_2 centerVertically = U.b_2.n;
               r.j0_2 headerPolicy = r.i0_2.b(r.j_2.a, centerVertically, composer, 48);
               int keyHash = composer.P;
               I.n0_2 locals = composer.m();
               U.o_2 materialized = U.a_2.d(composer, fullWidth);
               s0.k_2.c.getClass();
               s0.i_2 nodeFactory = s0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }
               I.d_2.Q(s0.j_2.f, composer, headerPolicy);
               I.d_2.Q(s0.j_2.e, composer, locals);
               s0.h_2 setKeyHash = s0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  A.k_2.p(keyHash, composer, keyHash, setKeyHash);
               }
               I.d_2.Q(s0.j_2.d, composer, materialized);
               r.l0_2 rowScope = r.l0_2.a;
               Language pt = Language.PT;
               Language language = (Language) this.lang;
               Widgets.SectionHeader(language == pt ? "Medalhas" : "Badges", rowScope.a(modifier, 1.0F, true), null, composer, 0, 4);
               List badges = (List) this.data;
               int earnedCount;
               // Counts the badges with earned set. An empty list skips the loop and the text
               // reads 0/0; five badges with two earned read 2/5.
               if (badges.isEmpty()) {
                  earnedCount = 0;
               } else {
                  Iterator iterator = badges.iterator();
                  earnedCount = 0;
                  while (iterator.hasNext()) {
                     // The pre-incremented count is tested for going negative, which only happens
                     // on int overflow. That case throws ArithmeticException instead of showing a
                     // negative count.
                     if (((Badge) iterator.next()).achieved && ++earnedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               String countText = earnedCount + "/" + badges.size();
               B0.K_2 countStyle = ((F.F1_2) composer.k(F.G1_2.a)).o;
               AppColors colors = (AppColors) this.context;
               F.z1_2.b(countText, null, colors.accentText, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                     composer, 196608, 0, 65498);
               // Closes the header row before the badge rows begin, so each badge row is a sibling
               // of the header in the panel.
               composer.p(true);
               // Badges are laid out three per row
               for (List row : (ArrayList<List>) CollectionsKt.chunked(badges, 3)) {
                  // Each row spaces its tiles by 10, and the same gap is reused as the second
                  // inset argument of every tile in that row.
                  float gap = 10;
                  r.j0_2 rowPolicy = r.i0_2.b(r.j_2.g(gap), U.b_2.m, composer, 6);
                  int rowKeyHash = composer.P;
                  I.n0_2 rowLocals = composer.m();
                  U.o_2 rowModifier = U.a_2.d(composer, modifier);
                  s0.k_2.c.getClass();
                  s0.i_2 rowNodeFactory = s0.j_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(rowNodeFactory);
                  } else {
                     composer.d0();
                  }
                  I.d_2.Q(s0.j_2.f, composer, rowPolicy);
                  I.d_2.Q(s0.j_2.e, composer, rowLocals);
                  s0.h_2 rowSetKeyHash = s0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                     A.k_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  I.d_2.Q(s0.j_2.d, composer, rowModifier);
                  composer.Q(-2118882578);
                  for (Badge badge : (List<Badge>) row) {
                     // Every tile gets rowScope.a(modifier, 1.0F, true) and a clip from
                     // w.e_2.a(14), so all tiles in a row receive identical sizing arguments.
                     U.o_2 tileShape = Widgets.clip(rowScope.a(modifier, 1.0F, true), w.e_2.a(14));
                     composer.Q(-2118877629);
                     long tileColor;
                     // Earned tiles take colors.accentSoft through b0.v_2.b(0.55F, …). Unearned
                     // ones take color-scheme field r through b0.v_2.b(0.4F, …).
                     if (badge.achieved) {
                        tileColor = b0.v_2.b(0.55F, colors.accentSoft);
                     } else {
                        tileColor = b0.v_2.b(0.4F, ((F.U_2) composer.k(F.W_2.a)).r);
                     }
                     composer.p(false);
                     U.o_2 tileModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(tileShape,
                           tileColor, b0.M_2.a), 4, gap);
                     U.e_2 centerHorizontally = U.b_2.q;
                     r.w_2 tilePolicy = r.u_2.a(r.j_2.g(5), centerHorizontally, composer, 54);
                     int tileKeyHash = composer.P;
                     I.n0_2 tileLocals = composer.m();
                     U.o_2 tileMaterialized = U.a_2.d(composer, tileModifier);
                     s0.k_2.c.getClass();
                     s0.i_2 tileNodeFactory = s0.j_2.b;
                     composer.U();
                     if (composer.O) {
                        composer.l(tileNodeFactory);
                     } else {
                        composer.d0();
                     }
                     s0.h_2 setPolicy = s0.j_2.f;
                     I.d_2.Q(setPolicy, composer, tilePolicy);
                     s0.h_2 setLocals = s0.j_2.e;
                     I.d_2.Q(setLocals, composer, tileLocals);
                     s0.h_2 tileSetKeyHash = s0.j_2.g;
                     if (composer.O || !Intrinsics.areEqual(composer.G(), tileKeyHash)) {
                        A.k_2.p(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                     }
                     s0.h_2 setModifier = s0.j_2.d;
                     I.d_2.Q(setModifier, composer, tileMaterialized);
                     U.o_2 medalSize = androidx.compose.foundation.layout.c_2.h(modifier, 38);
                     w.d_2 circle = w.e_2.a;
                     U.o_2 medalClip = Widgets.clip(medalSize, circle);
                     composer.Q(438456813);
                     long accent = colors.accent;
                     boolean earned = badge.achieved;
                     b0.E_2 medalBrush;
                     // Earned medals use a two-stop brush from accentLight to accent. Unearned
                     // ones read color-scheme field p for both stops, so their brush has the same
                     // color at each end.
                     if (earned) {
                        List gradientColors = CollectionsKt.listOf(new b0.v_2[]{new b0.v_2(colors.accentLight), new b0.v_2(accent)});
                        medalBrush = new b0.E_2(gradientColors, 0L, 9187343241974906880L, 0);
                     } else {
                        b0.v_2[] mutedColors = new b0.v_2[2];
                        I.T0_2 colorSchemeLocal = F.W_2.a;
                        long firstMuted = ((F.U_2) composer.k(colorSchemeLocal)).p;
                        mutedColors[0] = new b0.v_2(firstMuted);
                        long secondMuted = ((F.U_2) composer.k(colorSchemeLocal)).p;
                        mutedColors[1] = new b0.v_2(secondMuted);
                        List gradientColors = CollectionsKt.listOf(mutedColors);
                        medalBrush = new b0.E_2(gradientColors, 0L, 9187343241974906880L, 0);
                     }
                     composer.p(false);
                     // The border width is 1. Its color is accent at 0.5 for earned medals and
                     // outline at 0.8 otherwise, and it uses the same circle shape as the clip.
                     U.o_2 medalModifier = AppScreen.withBorder(androidx.compose.foundation.a_2.a(medalClip, medalBrush), 1,
                           earned ? b0.v_2.b(0.5F, accent) : b0.v_2.b(0.8F, colors.outline), circle);
                     q0.F_2 medalPolicy = r.n_2.e(U.b_2.h, false);
                     int medalKeyHash = composer.P;
                     I.n0_2 medalLocals = composer.m();
                     U.o_2 medalMaterialized = U.a_2.d(composer, medalModifier);
                     composer.U();
                     if (composer.O) {
                        composer.l(tileNodeFactory);
                     } else {
                        composer.d0();
                     }
                     I.d_2.Q(setPolicy, composer, medalPolicy);
                     I.d_2.Q(setLocals, composer, medalLocals);
                     if (composer.O || !Intrinsics.areEqual(composer.G(), medalKeyHash)) {
                        A.k_2.p(medalKeyHash, composer, medalKeyHash, tileSetKeyHash);
                     }
                     I.d_2.Q(setModifier, composer, medalMaterialized);
                     // The icon comes from J1.a_2.J() and is tinted with onAccent when earned and
                     // with color-scheme field A_3 otherwise. Its size comes from c_2.h(modifier,
                     // 18).
                     h0.e_2 medalIcon = J1.a_2.J();
                     composer.Q(1247424628);
                     long iconTint = earned ? colors.onAccent : ((F.U_2) composer.k(F.W_2.a)).A_3;
                     composer.p(false);
                     F.n0_2.a(medalIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconTint, composer, 432, 0);
                     composer.p(true);
                     Intrinsics.checkNotNullParameter(language, "lang");
                     // Badge names follow the same rule as the rest of the file: namePt for
                     // Language.PT and nameEn for anything else.
                     String badgeName = language == Language.PT ? badge.titlePt : badge.titleEn;
                     B0.K_2 badgeStyle = ((F.F1_2) composer.k(F.G1_2.a)).o;
                     long badgeTextSize = J1.a_2.H(9.5);
                     long badgeTextColor;
                     if (earned) {
                        composer.Q(709306247);
                        badgeTextColor = ((F.U_2) composer.k(F.W_2.a)).q;
                        composer.p(false);
                     } else {
                        composer.Q(709410624);
                        badgeTextColor = ((F.U_2) composer.k(F.W_2.a)).s;
                        composer.p(false);
                     }
                     // Name text is sized from J1.a_2.H(9.5). It is colored with scheme field q
                     // when earned and s otherwise, each read inside its own group.
                     F.z1_2.b(badgeName, null, badgeTextColor, badgeTextSize, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 2,
                           0, null, badgeStyle, composer, 3072, 3072, 56818);
                     composer.p(true);
                  }
                  // Closes the per-badge group opened before the tile loop, so the filler loop
                  // below runs in a separate group.
                  composer.p(false);
                  composer.Q(-2118775218);
                  // Pad a short last row so tiles keep their width
                  int missing = 3 - row.size();
                  // For seven badges the rows hold 3, 3 and 1, so the last row emits two weighted
                  // fillers; a full row gives missing 0 and emits none.
                  for (int filler = 0; filler < missing; filler++) {
                     r.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                  }
                  composer.p(false);
                  // Closes the badge row node. The filler group was already closed by the p(false)
                  // just above.
                  composer.p(true);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
