/*
 * Draws the seminary tab area in two layers that share the same state and links. Mode 1 lays out a
 * box from the given padding and crossfades over state.h() labelled veldebex-tabs, with a mode 0
 * instance of this class as the content, and mode 0 picks a page by its int index. The
 * constructor's argument order alone decides the mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.veldebex.ui.VeldebexUtils;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Conteúdo das abas do seminário: o modo 0 desenha a página da aba, o modo 1 a caixa com a troca animada entre abas. */
public final class SeminaryTabsContent implements G1.f_2 {
    public final int mode;
    public final I.g0 state;
    public final StudyViewModel links;
    public SeminaryTabsContent(I.g0 state, StudyViewModel links) { this.mode = 1; this.state = state; this.links = links; }
    public SeminaryTabsContent(StudyViewModel links, I.g0 state) { this.mode = 0; this.links = links; this.state = state; }
    @Override public final Object f(Object v1, Object v2, Object v3) {
        switch (mode) {
            // Mode 0 expects v1 as a Number holding the page index, and mode 1 expects an r.d0_2
            // padding; v3 is the flags value in both.
            case 0 -> { return _compose(((Number) v1).intValue(), (I.p_2) v2, ((Number) v3).intValue()); }
            default -> { return _compose((r.d0_2) v1, (I.p_2) v2, ((Number) v3).intValue()); }
        }
    }
    private final Unit _compose(int page, I.p_2 p0, int p1) {
        int i = p1;
        // When the caller's bits 2 and 4 are both clear, the result of p0.d(page) adds 4 or else
        // 2. Example: p1 = 0x10 with p0.d false gives 0x12, the only pattern that lets p0.x() send
        // control to p0.L() instead of the page content.
        if ((p1 & 0x6) == 0) { i |= p0.d(page) ? 0x4 : 0x2; }
        if (((i & 0x13) == 0x12) && p0.x()) { p0.L(); } else {
            U.o_2 cardModifier = c_2.l(c_2.b(U.l_2.a, 1f), 760);
            I.W_2 empty = I.l_2.a;
            // Pages 0 and 2 need a click action built from state, page 1 shows progressList, and
            // any other index, negative ones included, falls to SettingsContent.
            switch (page) {
                case 0 -> {
                    p0.Q(-2087344622);
                    p0.Q(-2087343383);
                    boolean changed = p0.f(state);
                    Object action = p0.G();
                    // Reaproveita a ação lembrada enquanto o estado das abas não muda
                    if (changed || action == empty) {
                        // Page 0 builds StepAction with 5 and page 2 with 6; the stored object is
                        // replaced when p0.f(state) returns true or when p0.G() returns I.l_2.a.
                        action = new StepAction(state, 5);
                        p0.a0(action);
                    }
                    G1.a_2 onAction = (G1.a_2) action;
                    p0.p(false);
                    AppScreen.SectionCard(links, cardModifier, onAction, p0, 0x30);
                    p0.p(false);
                }
                case 1 -> { p0.Q(-2087342026); VeldebexUtils.progressList(links, cardModifier, p0, 0x30); p0.p(false); }
                case 2 -> {
                    p0.Q(-2087340266);
                    p0.Q(-2087338903);
                    boolean changed = p0.f(state);
                    Object action = p0.G();
                    if (changed || action == empty) {
                        action = new StepAction(state, 6);
                        p0.a0(action);
                    }
                    G1.a_2 onAction = (G1.a_2) action;
                    p0.p(false);
                    AppScreen.AccountScreen(links, cardModifier, onAction, p0, 0x30);
                    p0.p(false);
                }
                default -> { p0.Q(-2087337447); AppScreen.SettingsContent(links, cardModifier, p0, 0x30); p0.p(false); }
            }
        }
        return Unit.INSTANCE;
    }
    private final Unit _compose(r.d0_2 padding, I.p_2 p0, int p1) {
        int i = p1;
        // The same flag step as the page layer, but here p0.f checks padding.
        if ((p1 & 0x6) == 0) { i |= p0.f(padding) ? 0x4 : 0x2; }
        if (((i & 0x13) == 0x12) && p0.x()) { p0.L(); } else {
            U.o_2 boxModifier = b_2.h(c_2.c, padding);
            q0.F_2 measurePolicy = r.n_2.e(U.b_2.e, false);
            int compositeKey = p0.P;
            I.n0_2 locals = p0.m();
            U.o_2 materialized = U.a_2.d(p0, boxModifier);
            s0.i_2 factory = s0.j_2.b;
            p0.U();
            if (p0.O) { p0.l(factory); } else { p0.d0(); }
            I.d_2.Q(s0.j_2.f, p0, measurePolicy);
            I.d_2.Q(s0.j_2.e, p0, locals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written when p0.O is set or when p0.G() differs from p0.P read
            // earlier.
            if (p0.O || !Intrinsics.areEqual(p0.G(), compositeKey)) {
                A.k_2.p(compositeKey, p0, compositeKey, setCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, p0, materialized);
            // The content is a new SeminaryTabsContent built with links first, which selects mode
            // 0, so the crossfade's content calls go to the page layer.
            VeldebexUtils.crossfade(state.h(), null, m.e_2.l(220, 6, null), "veldebex-tabs",
                    Q.f_2.b(1018224585, new SeminaryTabsContent(this.links, state), p0), p0, 28032);
            p0.p(true);
        }
        return Unit.INSTANCE;
    }
}
