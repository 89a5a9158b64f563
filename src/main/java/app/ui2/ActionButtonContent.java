/*
 * Bundles several unrelated lambda bodies behind one f(obj, obj2, obj3) entry point. The variant
 * field chooses the branch, and first and second hold whatever that branch casts them to: a
 * session snapshot, a tracker, a memorize state, a list of choices or a view model, paired with a
 * language, a selection state or a card. Callers must match the variant with these types, since
 * every branch casts without checking and a mismatch ends in ClassCastException. The three button
 * branches differ only in how they pick their label string. The flow-row branch caches one click
 * handler per choice in the composer's slots.
 */
package app.ui2;

import app.actions.ChoiceClickLambda;
import app.progress.CardRef;
import app.progress.OrderItem;
import app.progress.Language;
import app.progress.MemorizeState;
import app.ui.CardDetails;
import br.com.jalvalia.veldebex.core.SessionSnapshot;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Composable bodies for the start/continue, onboarding and next-verse buttons,
// the choice buttons of a flow row, and an animated card view; the variant
// picks which one runs.
public final class ActionButtonContent implements G1.f_2 {

    /**
     * Selects the branch of f: 0 to 3 each have their own case, and any other value falls through
     * to the card view.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor whose arguments come in the order first, variant, second, not in field
     * order.
     */
    public ActionButtonContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 1 and stores the tracker as first and the language as second, the reverse of
     * the parameter order.
     */
    public ActionButtonContent(Language language, I.g0 tracker) {
        this.variant = 1;
        this.second = language;
        this.first = tracker;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U.l_2 modifierCompanion = U.l_2.a;
        // "Continue" is the default label. Each branch overwrites it only where it needs other
        // wording, so the English continue labels come from this initial value.
        String str = "Continue";
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;

        switch (variant) {
        case 0: {
            r.k0_2 buttonScope = (r.k0_2) obj;
            I.p_2 composer = (I.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // When the third argument's bits under mask 17 equal 16 and x() returns true, the
            // branch only calls L() and returns; otherwise it builds the content. The same test
            // guards the other three button cases.
            if ((intValue & 17) != 16 || !composer.x()) {
                h0.e_2 playArrow = J1.a_2.e;
                // The vector is built only once: the first call stores it in J1.a_2.e, and later
                // calls reuse it.
                if (playArrow == null) {
                    h0.d_2 imageVectorBuilder = new h0.d_2("Filled.PlayArrow", false);
                    int defaultFillType = h0.y_2.a;
                    b0.U_2 solidColor = new b0.U_2(b0.v_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new h0.l_2(8.0f, 5.0f));
                    arrayList.add(new h0.r_2(14.0f));
                    arrayList.add(new h0.p_2(11.0f, -7.0f));
                    arrayList.add(h0.h_2.b);
                    h0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                    playArrow = imageVectorBuilder.b();
                    J1.a_2.e = playArrow;
                }
                F.n0_2.a(playArrow, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, composer, 432, 8);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
                Language language = (Language) secondValue;
                // A non-null snapshot yields "Continue", or "Continuar" for PT. A null one yields
                // "Start", or "Começar" for PT.
                if (((SessionSnapshot) firstValue) != null) {
                    if (language == Language.PT) {
                        str = "Continuar";
                    }
                } else if (language == Language.PT) {
                    str = "Começar";
                } else {
                    str = "Start";
                }
                F.z1_2.b(str, null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.L();
            }
            return unit;
        }
        case 1: {
            r.k0_2 buttonScope2 = (r.k0_2) obj;
            I.p_2 composer2 = (I.p_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
            if ((intValue2 & 17) != 16 || !composer2.x()) {
                I.g0 tracker = (I.g0) firstValue;
                int current = tracker.h();
                Language language2 = (Language) secondValue;
                // Below 3 the label stays "Continue" or "Continuar"; from 3 on it becomes the
                // start-studying wording.
                if (current < 3) {
                    if (language2 == Language.PT) {
                        str = "Continuar";
                    }
                } else if (language2 == Language.PT) {
                    str = "Começar a estudar";
                } else {
                    str = "Start studying";
                }
                F.z1_2.b(str, null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                // h() is read a second time here instead of reusing current, so the trailing icon
                // is drawn only while this second reading is below 3.
                if (tracker.h() < 3) {
                    F.n0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer2, 432, 8);
                }
            } else {
                composer2.L();
            }
            return unit;
        }
        case 2: {
            r.k0_2 buttonScope3 = (r.k0_2) obj;
            I.p_2 composer3 = (I.p_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
            if ((intValue3 & 17) != 16 || !composer3.x()) {
                MemorizeState state = (MemorizeState) firstValue;
                // getLastIndex is size minus one, so an empty queue gives -1, and any non-negative
                // idx then shows the summary label. With five entries, idx 4 gives "See summary"
                // and idx 0 to 3 give "Next verse".
                int lastIndex = CollectionsKt.getLastIndex(state.queue);
                int i = state.idx;
                Language language4 = (Language) secondValue;
                if (i >= lastIndex) {
                    if (language4 == Language.PT) {
                        str = "Ver resumo";
                    } else {
                        str = "See summary";
                    }
                } else {
                    if (language4 == Language.PT) {
                        str = "Próximo versículo";
                    } else {
                        str = "Next verse";
                    }
                }
                F.z1_2.b(str, null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
            } else {
                composer3.L();
            }
            return unit;
        }
        case 3: {
            app.layout.Q_2 flowRowScope = (app.layout.Q_2) obj;
            I.p_2 composer4 = (I.p_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((intValue4 & 17) != 16 || !composer4.x()) {
                ArrayList arrayList2 = (ArrayList) firstValue;
                Iterator it = arrayList2.iterator();

                while (it.hasNext()) {
                    OrderItem choice = (OrderItem) it.next();
                    // Q here and p(false) below bracket each iteration, so every choice gets its
                    // own group under the same key.
                    composer4.Q(2072946512);
                    S.t_2 selectionState = (S.t_2) secondValue;
                    // The non-short-circuit | runs h() on both the selection state and the choice
                    // on every pass, even when the first call already reports a change.
                    boolean changed = composer4.h(selectionState) | composer4.h(choice);
                    Object nextSlot = composer4.G();
                    // A new ChoiceClickLambda is stored in the slot when either value changed or
                    // the slot holds I.l_2.a. Otherwise the handler already stored there is reused
                    // for this choice.
                    if (changed || nextSlot == I.l_2.a) {
                        nextSlot = new ChoiceClickLambda(selectionState, 7, choice);
                        composer4.a0(nextSlot);
                    }
                    G1.a_2 onClick = (G1.a_2) nextSlot;
                    composer4.p(false);
                    F.T_2.a(onClick, Q.f_2.b(449584219, new ScreenContentLambda(choice, 0), composer4), null, false, null, null, null, null, null, null, null, composer4, 48, 0);
                }
            } else {
                composer4.L();
            }
            return unit;
        }
        // Unlike the other cases, this one has no changed-bits test. It always calls ShowCard with
        // the view model from first and the card from second, and reads the third argument only
        // for its cast.
        default: {
            l.j_2 animatedVisibilityScope = (l.j_2) obj;
            I.p_2 composer5 = (I.p_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            CardRef card = (CardRef) secondValue;
            CardDetails.ShowCard((StudyViewModel) firstValue, card, composer5, 0);
            return unit;
        }
        }
    }
}
