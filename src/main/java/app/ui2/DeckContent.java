/*
 * Draws one selectable entry for a deck or a role, choosing the layout by kind: kinds 0 and 1 read
 * content as a Deck, and any other kind reads it as a Role. The Role constructor always fixes kind
 * 2, while the Deck constructor takes kind from its caller, so a Deck must come with kind 0 or 1.
 * Every branch first tests the second argument together with composer.x(); when that test holds it
 * calls composer.L() and draws nothing. Otherwise it builds the entry through the composer,
 * coloring text and markers from selected, colors and locale.
 */
package app.ui2;

import app.progress.Language;
import app.progress.Role;
import br.com.jalvalia.veldebex.core.Deck;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeckContent implements G1.e_2 {
    public final int kind;
    public final boolean selected;
    public final ColorSchemeHolder colors;
    /**
     * Held as Object because it is a Role or a Deck depending on the constructor; each branch of g
     * casts it to the type its kind expects.
     */
    public final Object content;
    public final Language locale;

    /**
     * Takes no kind argument, so entries built here always use the default branch of g.
     */
    public DeckContent(Role content, Language locale, boolean selected, ColorSchemeHolder colors) {
        this.kind = 2;
        this.content = content;
        this.locale = locale;
        this.selected = selected;
        this.colors = colors;
    }

    public DeckContent(boolean selected, ColorSchemeHolder colors, Deck content, Language locale, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.locale = locale;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // The low two bits of the second argument are tested. For 6 they give 2, and
                    // if composer.x() also holds, composer.L() replaces all drawing; for 5 they
                    // give 1 and the row is built.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14, 9);
                        U.f_2 rowAlignment = U.b_2.n;
                        r.j0_2 boxScope = r.i0_2.b(r.j_2.a, rowAlignment, composer, 48);
                        int hash = composer.P;
                        I.n0_2 local = composer.m();
                        U.o_2 modifier = U.a_2.d(composer, rowModifier);
                        s0.i_2 factory = s0.j_2.b;
                        // composer.O chooses between l(factory) and d0(), and the same setters
                        // follow either way. The key-hash setter runs only when composer.O holds
                        // or composer.G() differs from hash, and this U() is closed by the p(true)
                        // at the end of the branch.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(s0.j_2.f, composer, boxScope);
                        I.d_2.Q(s0.j_2.e, composer, local);
                        s0.h_2 keyHashSetter = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            A.k_2.p(hash, composer, hash, keyHashSetter);
                        }
                        I.d_2.Q(s0.j_2.d, composer, modifier);
                        // The marker sits inside a Q(key)/p(false) pair, so the pair stays
                        // balanced whether or not selected draws anything.
                        composer.Q(-276943880);
                        boolean isSelected = selected;
                        if (isSelected) {
                            // A shape filled with colors.accent, followed by a gap element,
                            // appears before the name only for the selected deck.
                            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 5), colors.accent, w.e_2.a), composer, 0);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(7));
                        }
                        composer.p(false);
                        String name = ((Deck) content).nameIn(locale);
                        B0.K_2 nameStyle = ((F.F1_2) composer.k(F.G1_2.a)).m;
                        // Selected entries pass G0.A_2.j and others G0.A_2.h. The text is the deck
                        // name from nameIn(locale), styled with typography field m.
                        F.z1_2.b(name, null, 0L, 0L, null, isSelected ? G0.A_2.j : G0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65502);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        // Follows the same node sequence as kind 0, but the row holds a nested
                        // column, so two U() calls open nodes and two p(true) calls close them,
                        // inner first.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 14);
                        U.f_2 rowAlignment = U.b_2.n;
                        r.j0_2 rowPolicy = r.i0_2.b(r.j_2.a, rowAlignment, composer, 48);
                        int hash = composer.P;
                        I.n0_2 local = composer.m();
                        U.o_2 modifier = U.a_2.d(composer, rowModifier);
                        s0.i_2 factory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 measurePolicySetter = s0.j_2.f;
                        I.d_2.Q(measurePolicySetter, composer, rowPolicy);
                        s0.h_2 localsSetter = s0.j_2.e;
                        I.d_2.Q(localsSetter, composer, local);
                        s0.h_2 keyHashSetter = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            A.k_2.p(hash, composer, hash, keyHashSetter);
                        }
                        s0.h_2 modifierSetter = s0.j_2.d;
                        I.d_2.Q(modifierSetter, composer, modifier);
                        // The column modifier comes from r.l0_2.a.a with 1.0F and true, and the
                        // column reuses the row's factory and setters for its own node.
                        U.o_2 columnModifier = r.l0_2.a.a(modifierCompanion, 1.0F, true);
                        r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocal = composer.m();
                        U.o_2 columnMods = U.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.Q(measurePolicySetter, composer, columnPolicy);
                        I.d_2.Q(localsSetter, composer, columnLocal);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.p(columnHash, composer, columnHash, keyHashSetter);
                        }
                        I.d_2.Q(modifierSetter, composer, columnMods);
                        Deck deck = (Deck) content;
                        Language language = locale;
                        String name = deck.nameIn(language);
                        long textColor = b0.v_2.c;
                        I.T0_2 typographyLocal = F.G1_2.a;
                        B0.K_2 nameStyle = ((F.F1_2) composer.k(typographyLocal)).h;
                        F.z1_2.b(name, null, textColor, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196992, 0, 65498);
                        // The subtitle passes the same textColor through b0.v_2.b with 0.62 and
                        // uses typography field o instead of h.
                        F.z1_2.b(deck.subtitleIn(language), null, b0.v_2.b(0.62F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.Q(1854566488);
                        // The check icon, tinted with colors.accent, is drawn only for a selected
                        // deck, inside its own Q/p(false) pair and after the column's p(true).
                        if (selected) {
                            h0.e_2 checkIcon = a.a_2.y();
                            long tint = colors.accent;
                            F.n0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Role entries build no node of their own. One text call draws the role
                        // label for locale, in colors.selectedText with G0.A_2.j when selected, or
                        // in b0.v_2.c with G0.A_2.h otherwise.
                        String label = ((Role) content).label(locale);
                        U.o_2 labelModifier = androidx.compose.foundation.layout.b_2.j(U.l_2.a, 10, 11);
                        B0.K_2 labelStyle = ((F.F1_2) composer.k(F.G1_2.a)).n;
                        boolean isSelected = selected;
                        F.z1_2.b(label, labelModifier, isSelected ? colors.selectedText : b0.v_2.c, 0L, null, isSelected ? G0.A_2.j : G0.A_2.h, null, 0L, null, new M0.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 56792);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
