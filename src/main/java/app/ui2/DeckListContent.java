/*
 * Draws the deck at a given index of decks through F.q1_2.b and marks the one whose id equals the
 * deck id in the view model's current progress settings. It passes a remembered SelectDeckAction
 * as the handler and a kind-0 DeckContent that carries the same flag as the body.
 */
package app.ui2;

import app.progress.Language;
import br.com.jalvalia.veldebex.core.Deck;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeckListContent extends H1.k_2 implements G1.g_2 {
    public final List decks;
    public final StudyViewModel viewModel;
    public final ColorSchemeHolder colors;
    public final Language mode;

    public DeckListContent(List decks, StudyViewModel vm, ColorSchemeHolder colors, Language mode) {
        super(4);
        this.decks = decks;
        this.viewModel = vm;
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3, Object o4) {
        s.c_2 itemScope = (s.c_2) o;
        int index = ((Number) o2).intValue();
        I.p_2 composer3 = (I.p_2) o3;
        int changedFlags = ((Number) o4).intValue();
        int dirty;
        // When bits 6 of changedFlags are clear, composer3.f(itemScope) adds 4 if true or 2 if
        // false; bits 0x30 do the same for the index with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer3.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer3.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer3.x()) {
            // Example: changedFlags 128 with both checks false gives 130 and then 146, which
            // masked with 0x93 stays 146, so the item is skipped if composer3.x() holds. With
            // changedFlags 0 the result is 18, so the item is drawn.
            composer3.L();
        } else {
            Deck deck = (Deck) this.decks.get(index);
            composer3.Q(2122832327);
            String deckId = deck.id;
            StudyViewModel vm = this.viewModel;
            boolean isCurrent = Intrinsics.areEqual(deckId, vm.currentProgress().settings.deckId);
            composer3.Q(2146690407);
            // This uses | rather than ||, so h runs for both vm and deck every time.
            boolean invalid = composer3.h(vm) | composer3.h(deck);
            Object remembered = composer3.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new SelectDeckAction(vm, deck);
                composer3.a0(remembered);
            }
            G1.a_2 onSelect = (G1.a_2) remembered;
            composer3.p(false);
            w.d_2 shape = w.e_2.a;
            composer3.Q(2146693460);
            ColorSchemeHolder scheme = this.colors;
            // The current deck takes scheme colors for container, content and border. Other decks
            // take fields p and q of composer3.k(F.W_2.a), with a border made from scheme.muted
            // through b0.v_2.b with 0.65.
            long containerColor = isCurrent ? scheme.selectedBackground : ((F.U_2) composer3.k(F.W_2.a)).p;
            composer3.p(false);
            composer3.Q(2146696821);
            long contentColor = isCurrent ? scheme.unselectedBackground : ((F.U_2) composer3.k(F.W_2.a)).q;
            composer3.p(false);
            F.q1_2.b(onSelect, null, false, shape, containerColor, contentColor, 0.0F, X0.d_2.b(1, isCurrent ? scheme.selectedBackground : b0.v_2.b(0.65F, scheme.muted)), null,
                    Q.f_2.b(2046548683, new DeckContent(isCurrent, scheme, deck, this.mode, 0), composer3), composer3, 0, 710);
            composer3.p(false);
        }
        return Unit.INSTANCE;
    }
}
