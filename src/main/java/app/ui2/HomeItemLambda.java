/*
 * Three-argument callback that draws one part of the home list, chosen by a variant number fixed
 * at construction. Variants 0 to 3 and the default each draw a list item from the captured view
 * model and language: the modules header, the grid of study-mode cards, the session card, the
 * seminary admin section, and a progress header. Variant 4 instead draws the label inside a sync
 * button. Every branch reads the third argument as flags and calls composer.L() in place of
 * drawing when those flags and composer.x() allow it.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.progress.Language;
import app.progress.SessionType;
import app.ui.CardDetails;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeItemLambda implements G1.f_2 {
    public final int variant;
    public final Language language;
    public final StudyViewModel viewModel;

    /**
     * Takes the variant as its last argument. Values 0 to 4 select their own case, and any other
     * value falls to the progress header.
     */
    public HomeItemLambda(StudyViewModel studyViewModel, Language language, int i) {
        this.variant = i;
        viewModel = studyViewModel;
        this.language = language;
    }

    /**
     * Always uses variant 5, which no case names, so this constructor always yields the progress
     * header from the default branch.
     */
    public HomeItemLambda(StudyViewModel studyViewModel, Language language) {
        this.variant = 5;
        this.language = language;
        viewModel = studyViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.c_2 lazyListScope = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Drawing is skipped only when obj3 & 17 equals 16 and composer.x() returns true.
                // Any other bit pattern, for example 17 or 0, always draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                    // Counts come from the MIXED session type, so the header reflects all modes of
                    // the active deck together.
                    ModuleStats stats = viewModel.deckStats(SessionType.MIXED);
                    Language language = this.language;
                    String str = language == Language.PT ? "Módulos" : "Modules";
                    int due = stats.due;
                    // The subtitle is built only when due is above zero. With due 0 it is null and
                    // only the "Modules"/"Módulos" title shows. The language check is repeated
                    // here so the suffix matches the title's language.
                    CardDetails.TitleWithSubtitle(str, null, due > 0 ? A.k_2.f(due, language == Language.PT ? " para revisar" : " to review") : null, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 lazyListScope2 = (s.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.x()) {
                    StudyViewModel studyViewModel = viewModel;
                    // Modes laid out two per row
                    List rows = CollectionsKt.chunked(Intrinsics.areEqual(studyViewModel.getActiveDeck().id, "ius") ? CollectionsKt.listOf(new SessionType[]{SessionType.VOCAB, SessionType.VERSES, SessionType.QUIZ, SessionType.MEANING}) : CollectionsKt.listOf(new SessionType[]{SessionType.LETTERS, SessionType.VOCAB, SessionType.VERSES, SessionType.QUIZ, SessionType.MEANING}), 2);
                    I.p_2 composer3 = composer2;
                    // One ModeCardLambda is wrapped under a fixed key and reused for every mode.
                    // Each call passes a mode, a modifier, the composer and a flags value.
                    Q.a_2 modeCard = Q.f_2.b(-419377105, new ModeCardLambda(studyViewModel, language), composer3);
                    // The same spacing of 10 is used between rows here and between cards inside
                    // each row further down.
                    float spacing = 10;
                    r.g_2 arrangement = r.j_2.g(spacing);
                    U.l_2 modifierCompanion = U.l_2.a;
                    r.w_2 rowColumn = r.u_2.a(arrangement, U.b_2.p, composer3, 6);
                    int i2 = composer3.P;
                    I.n0_2 localMap = composer3.m();
                    U.o_2 materialized = U.a_2.d(composer3, modifierCompanion);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // The U() here is closed by the p(true) after the row loop. Q(345592243) just
                    // below is closed by the p(false) right before it. When composer.O is true,
                    // l(nodeFactory) is used; otherwise d0().
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer3, rowColumn);
                    I.d_2.Q(s0.j_2.e, composer3, localMap);
                    s0.h_2 nodeSetter = s0.j_2.g;
                    // The nodeSetter is applied when composer.O is true or when the value from G()
                    // differs from the key read from composer.P.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i2))) {
                        A.k_2.p(i2, composer3, i2, nodeSetter);
                    }
                    I.d_2.Q(s0.j_2.d, composer3, materialized);
                    composer3.Q(345592243);
                    Iterator iterator = rows.iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i4 = i3 + 1;
                        // i3 only becomes negative if the row counter wraps past
                        // Integer.MAX_VALUE. The throw null after throwIndexOverflow is never
                        // reached, because that call throws first.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List list = (List) obj4;
                        // A lone mode in the last row takes the full width
                        if (list.size() == 1 && i3 == CollectionsKt.getLastIndex(rows)) {
                            composer3.Q(-1108167231);
                            // The card receives c_2.c(modifier, 1.0f) with flags 432. Here 432 &
                            // 48 is nonzero, so ModeCardLambda keeps the caller's modifier bits
                            // instead of computing them.
                            modeCard.c(CollectionsKt.first(list), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), composer3, 432);
                            composer3.p(false);
                        } else {
                            composer3.Q(-1108047385);
                            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                            // Each row has the same spacing of 10. This row node repeats the open
                            // sequence used for the outer column, and its U() is closed by the
                            // p(true) on the row's last lines.
                            r.j0_2 flow = r.i0_2.b(r.j_2.g(spacing), U.b_2.m, composer3, 6);
                            int i5 = composer3.P;
                            I.n0_2 localMap2 = composer3.m();
                            U.o_2 materialized2 = U.a_2.d(composer3, rowModifier);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory2 = s0.j_2.b;
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(nodeFactory2);
                            } else {
                                composer3.d0();
                            }
                            I.d_2.Q(s0.j_2.f, composer3, flow);
                            I.d_2.Q(s0.j_2.e, composer3, localMap2);
                            s0.h_2 nodeSetter2 = s0.j_2.g;
                            if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i5))) {
                                A.k_2.p(i5, composer3, i5, nodeSetter2);
                            }
                            I.d_2.Q(s0.j_2.d, composer3, materialized2);
                            r.l0_2 rowScope = r.l0_2.a;
                            composer3.Q(1019871458);
                            Iterator iterator1 = list.iterator();
                            while (iterator1.hasNext()) {
                                // Every card in a row gets the same rowScope.a(modifier, 1.0f,
                                // true) modifier, wrapped in c_2.b, and flags 384. Because 384 &
                                // 48 is 0, ModeCardLambda computes the modifier bits itself.
                                modeCard.c((SessionType) iterator1.next(), androidx.compose.foundation.layout.c_2.b(rowScope.a(modifierCompanion, 1.0f, true), 1.0f), composer3, 384);
                            }
                            composer3.p(false);
                            composer3.Q(1019882352);
                            if (list.size() == 1) {
                                r.c_2.b(composer3, rowScope.a(modifierCompanion, 1.0f, true));
                            }
                            composer3.p(false);
                            composer3.p(true);
                            composer3.p(false);
                        }
                        i3 = i4;
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                s.c_2 lazyListScope3 = (s.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.x()) {
                    // The current progress is read when this item is drawn, so the card shows
                    // whatever currentProgress() returns at that moment.
                    AppScreen.SessionCard(viewModel.currentProgress(), language, composer5, 0);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 3:
                s.c_2 lazyListScope4 = (s.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.x()) {
                    AppScreen.SeminaryAdminSection(viewModel, language, composer6, 0);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 4:
                r.k0_2 buttonScope = (r.k0_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.x()) {
                    // The label reads the ready-state value on each draw. True shows the
                    // "Syncing…" text and false shows "Sync now", each in the captured language.
                    boolean booleanValue = ((Boolean) viewModel.getReadyState().getValue()).booleanValue();
                    Language language2 = language;
                    F.z1_2.b(booleanValue ? language2 == Language.PT ? "Sincronizando…" : "Syncing…" : language2 == Language.PT ? "Sincronizar agora" : "Sync now", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyListScope5 = (s.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer8.x()) {
                    // The progress header is a column with spacing 7. It holds a section title, a
                    // "Your journey" line in typography slot e, and a deck line.
                    r.g_2 arrangement3 = r.j_2.g(7);
                    U.l_2 modifierCompanion = U.l_2.a;
                    r.w_2 rowColumn2 = r.u_2.a(arrangement3, U.b_2.p, composer8, 6);
                    int i6 = composer8.P;
                    I.n0_2 localMap3 = composer8.m();
                    U.o_2 materialized3 = U.a_2.d(composer8, modifierCompanion);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory3 = s0.j_2.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(nodeFactory3);
                    } else {
                        composer8.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer8, rowColumn2);
                    I.d_2.Q(s0.j_2.e, composer8, localMap3);
                    s0.h_2 nodeSetter3 = s0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.G(), Integer.valueOf(i6))) {
                        A.k_2.p(i6, composer8, i6, nodeSetter3);
                    }
                    I.d_2.Q(s0.j_2.d, composer8, materialized3);
                    Language language3 = language;
                    CardDetails.TitleWithSubtitle(language3 == Language.PT ? "Progresso" : "Progress", null, null, composer8, 0, 6);
                    String title = language3 == Language.PT ? "Sua caminhada" : "Your journey";
                    I.T0_2 typographyLocal = F.G1_2.a;
                    B0.K_2 titleStyle = ((F.F1_2) composer8.k(typographyLocal)).e;
                    F.z1_2.b(title, null, 0L, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 196608, 0, 65502);
                    StudyViewModel studyViewModel2 = viewModel;
                    // The deck line joins the active deck's name and subtitle with " · ", both in
                    // the captured language. It is drawn in typography slot n with colour s.
                    String deckLine = studyViewModel2.getActiveDeck().nameIn(language3) + " · " + studyViewModel2.getActiveDeck().subtitleIn(language3);
                    B0.K_2 deckStyle = ((F.F1_2) composer8.k(typographyLocal)).n;
                    F.z1_2.b(deckLine, null, ((F.U_2) composer8.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deckStyle, composer8, 0, 0, 65530);
                    // Closes the column node opened by composer8.U() above.
                    composer8.p(true);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
        }
    }
}
