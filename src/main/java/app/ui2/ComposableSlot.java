/*
 * Holds three untyped values plus an index, and when invoked through g it picks one of three
 * composer-driven bodies by that index, casting the values to the types that branch needs. Each
 * branch calls only composer.L() when the changed flags and composer.x() allow it. Otherwise it
 * takes a click or draw object from composer.G(), replaces it through composer.a0 when its inputs
 * changed, and passes it with a label lambda to an F-package call. The result is always
 * Unit.INSTANCE.
 */
package app.ui2;

import app.actions.ContextAction;
import app.progress.Language;
import kotlin.Unit;

public final class ComposableSlot implements G1.e_2 {
    public final int index;
    public final Object label;
    public final Object callback;
    public final Object state;

    /**
     * Parameter order is state, callback, label, index, unlike the field order; each slot must
     * hold the type its index expects, because a mismatch only shows up as a ClassCastException
     * inside g.
     */
    public ComposableSlot(Object state, Object callback, Object label, int index) {
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Index 0 expects a ProgressState, an I.g0 and a Language; index 1 expects two G1.a_2
        // values and a String label; any other index expects a StudyViewModel, an I.c0_2 and a
        // Language.
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                // Only the low two bits of the changed flags are tested: 6 & 3 gives 2, and if
                // composer.x() is also true only composer.L() runs; 7 & 3 gives 3, and F.C0_2.a is
                // emitted.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    long surfaceColor = ((F.U_2) composer.k(F.W_2.a)).p;
                    float elevation = 0;
                    U.l_2 modifierCompanion = U.l_2.a;
                    composer.Q(561777818);
                    ProgressState slotState = (ProgressState) this.state;
                    boolean changed = composer.f(slotState);
                    Object cached = composer.G();
                    I.W_2 emptyValue = I.l_2.a;
                    // The CardDecorationDraw is rebuilt only when composer.f reports the state
                    // changed or composer.G() returns the I.l_2.a marker, so an unchanged state
                    // reuses the stored drawer.
                    if (changed || cached == emptyValue) {
                        cached = new CardDecorationDraw(slotState, 2);
                        composer.a0(cached);
                    }
                    G1.c_2 drawer = (G1.c_2) cached;
                    // Closes the group opened by composer.Q(561777818) before F.C0_2.a is emitted.
                    composer.p(false);
                    Object content = Q.f_2.b(845350450, new ReadingScreenContent((I.g0) this.callback, slotState, (Language) this.label, 0), composer);
                    F.C0_2.a(androidx.compose.ui.draw.a_2.a(modifierCompanion, drawer), surfaceColor, 0L, elevation, null, Q.f_2.b(845350450, new ReadingScreenContent((I.g0) this.callback, slotState, (Language) this.label, 0), composer) == content ? content : content, composer, 199680);
                    break;
                }
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-901806691);
                    G1.a_2 firstAction = (G1.a_2) this.state;
                    boolean firstChanged = composer2.f(firstAction);
                    G1.a_2 secondAction = (G1.a_2) this.callback;
                    // A bitwise OR rather than || makes composer.f run for the second action even
                    // when the first already reported a change.
                    boolean invalid = firstChanged | composer2.f(secondAction);
                    Object cached2 = composer2.G();
                    if (invalid || cached2 == I.l_2.a) {
                        cached2 = new ContextAction(firstAction, 8, secondAction);
                        composer2.a0(cached2);
                    }
                    G1.a_2 onClick = (G1.a_2) cached2;
                    composer2.p(false);
                    r.e0_2 unusedPadding = F.p_2.a;
                    F.X0_2.h(onClick, null, false, null, F.p_2.f(((F.U_2) composer2.k(F.W_2.a)).w, composer2), null, null, null, null, Q.f_2.b(447758212, new ButtonLabel(0, (String) this.label), composer2), composer2, 805306368, 494);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                I.p_2 composer3 = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-1582617038);
                    StudyViewModel profileViewModel = (StudyViewModel) this.state;
                    boolean viewModelChanged = composer3.h(profileViewModel);
                    I.c0_2 clickHandler = (I.c0_2) this.callback;
                    boolean handlerInvalid = viewModelChanged | composer3.f(clickHandler);
                    Object cached3 = composer3.G();
                    I.W_2 emptyValue2 = I.l_2.a;
                    if (handlerInvalid || cached3 == emptyValue2) {
                        cached3 = new ProgressResetAction(profileViewModel, clickHandler, 2);
                        composer3.a0(cached3);
                    }
                    G1.a_2 onAction = (G1.a_2) cached3;
                    composer3.p(false);
                    // Here the label is cast to Language, while index 1 casts it to String, so the
                    // same field holds different types per index.
                    F.X0_2.h(onAction, null, false, null, null, null, null, null, null, Q.f_2.b(-1788565614, new ActionButtonLabel((Language) this.label, 11), composer3), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
