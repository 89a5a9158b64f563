/*
 * Draws a titled list of four rows, one per item kind, each showing its label, a seen/total count
 * with a mastered count, and a bar filled by average retention. For each kind it asks
 * repository.deckIndex for the deck's cards and looks up each card's id in stats.items. It derives
 * the three numbers in a single pass before emitting the row. Labels follow language: PT gets
 * Portuguese text and every other value gets English.
 */
package app.ui2;

import app.progress.CardRef;
import app.progress.ItemKind;
import app.progress.ItemState;
import app.progress.Language;
import app.progress.ProgressState;
import app.ui.CardDetails;
import br.com.jalvalia.veldebex.core.Deck;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Per-module retention and mastery summary, grouped by ItemKind (letters /
// combined sounds / words / verses). A read-only rollup of ProgressState.items.
public final class ModuleStatsPanel implements G1.f_2 {
    /**
     * Only PT is checked; any other value gets English wording.
     */
    public final Language language;
    public final StudyViewModel repository;
    public final Deck deck;
    public final ProgressState stats;
    public final ColorSchemeHolder theme;

    public ModuleStatsPanel(Language language, StudyViewModel repository, Deck deck, ProgressState stats, ColorSchemeHolder theme) {
        this.language = language;
        this.repository = repository;
        this.deck = deck;
        this.stats = stats;
        this.theme = theme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.x_2 columnScope = (r.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$StatsPanel");
        if ((intValue & 17) != 16 || !composer.x()) {
            Language language2 = Language.PT;
            Language language = this.language;
            CardDetails.TitleWithSubtitle(language == language2 ? "Por módulo" : "By module", null, null, composer, 0, 6);
            // The kinds appear in this fixed order: letters, combined sounds, words, verses.
            t1.f_2[] pairs = new t1.f_2[]{new t1.f_2(ItemKind.LETTER, language == language2 ? "letras" : "letters"), new t1.f_2(ItemKind.GROUP, language == language2 ? "sons compostos" : "combined sounds"), new t1.f_2(ItemKind.VOCAB, language == language2 ? "palavras" : "words"), new t1.f_2(ItemKind.VERSE, language == language2 ? "versículos" : "verses")};
            for (t1.f_2 pair : (List<t1.f_2>) CollectionsKt.listOf(pairs)) {
                ItemKind itemKind = (ItemKind) pair.d;
                String str = (String) pair.e;
                // The size of this list is the denominator in the caption, so cards never studied
                // still count toward the total.
                List cards = this.repository.deckIndex.cards(deck.id, itemKind);
                Iterator it = cards.iterator();
                double sumRet = 0.0;
                int seen = 0;
                int mast = 0;
                while (it.hasNext()) {
                    // Cards with no ItemState are skipped entirely: they add nothing to seen, the
                    // retention sum or the mastered count.
                    ItemState itemState = (ItemState) this.stats.items.get(((CardRef) it.next()).id());
                    if (itemState != null) {
                        seen++;
                        sumRet = itemState.retention() + sumRet;
                        // A retention of 0.55 or more counts as mastered. For example, retentions
                        // 0.6 and 0.4 give seen 2, sum 1.0 and mast 1.
                        if (itemState.retention() >= 0.55d) {
                            mast++;
                        }
                    }
                }
                r.g_2 spacing = r.j_2.g(5);
                U.l_2 companion = U.l_2.a;
                r.w_2 columnMeasurePolicy = r.u_2.a(spacing, U.b_2.p, composer, 6);
                int currentCompoundKeyHash = composer.P;
                I.n0_2 currentCompositionLocalMap = composer.m();
                U.o_2 materializeModifier = U.a_2.d(composer, companion);
                s0.i_2 constructor = s0.j_2.b;
                // Two nested nodes are opened here and below, each set up the same way: U(), then
                // l(constructor) when O is true or d0() otherwise, then the measure policy,
                // locals, key hash and modifier.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
                s0.h_2 setCompositionLocals = s0.j_2.e;
                I.d_2.Q(setCompositionLocals, composer, currentCompositionLocalMap);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                // The key hash is written only when O is true or the value from G() differs from
                // P.
                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                    A.k_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.Q(setModifier, composer, materializeModifier);

                U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                r.j0_2 rowMeasurePolicy = r.i0_2.b(r.j_2.e, U.b_2.m, composer, 6);
                int currentCompoundKeyHash2 = composer.P;
                I.n0_2 currentCompositionLocalMap2 = composer.m();
                U.o_2 materializeModifier2 = U.a_2.d(composer, fillMaxWidth);
                composer.U();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }

                I.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                I.d_2.Q(setCompositionLocals, composer, currentCompositionLocalMap2);

                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash2)) {
                    A.k_2.p(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                }

                I.d_2.Q(setModifier, composer, materializeModifier2);
                I.T0_2 typographyKey = F.G1_2.a;
                B0.K_2 bodyStyle = ((F.F1_2) composer.k(typographyKey)).k;
                F.z1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);

                int size = cards.size();

                String string2 = language == Language.PT ? "dominados" : "mastered";

                // For 3 seen of 10 cards with 2 mastered, the builder holds "3/10 · 2", which is
                // then passed with " " and the mastered word to A.k_2.l.
                String string = A.k_2.l(new StringBuilder().append(seen).append("/").append(size).append(" · ").append(mast), " ", string2);

                B0.K_2 captionStyle = ((F.F1_2) composer.k(typographyKey)).o;
                composer.Q(-1583075631);
                long j2;

                // The caption uses theme.accent once at least one card is mastered; otherwise it
                // takes field s of the value read through F.W_2.a.
                if (mast > 0) {
                    j2 = this.theme.accent;
                } else {
                    j2 = ((F.U_2) composer.k(F.W_2.a)).s;
                }
                composer.p(false);
                F.z1_2.b(string, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                // One p(true) follows the row's content and another follows the bar, matching the
                // two U() calls in reverse order.
                composer.p(true);
                // The bar shows mean retention over seen cards, here 1.0 / 2 = 0.5. With seen 0 it
                // is set to 0 rather than dividing by zero, which for doubles would give NaN.
                CardDetails.GradientProgressBar(seen == 0 ? 0.0f : (float) (sumRet / seen), null, 6, composer, 384, 2);
                composer.p(true);
            }
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
