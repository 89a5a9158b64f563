/*
 * Renders one piece of screen content per instance. The constructor fixes a Language and an index,
 * and each call to f runs the one switch branch that index selects: indexes 0 to 28 each have a
 * branch, and any other value falls to the default. Most branches emit a single short label, some
 * with an icon and a gap element before it. Branches 1 and 22 to 25 take an item receiver and draw
 * a privacy note row, three headings and a version footer. Labels are Portuguese when the language
 * equals Language.PT and English otherwise. The lock and back-arrow icons are built from path
 * steps on first use and kept in static fields of J1.a_2, so later calls and other instances reuse
 * them.
 */
package app.ui2;

import app.progress.Language;
import app.ui.CardDetails;
import java.util.ArrayList;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable content of the screen's buttons and list items, chosen by case index. */
public final class SeminaryButtons implements G1.f_2 {
    /**
     * Picks the branch in f. Indexes 0 to 28 have their own cases, and any other value, negative
     * ones included, reaches default, which shows "Create" or "Criar". Several indexes render the
     * same text: 3 and 7 both show "Check", and 13, 15, 18 and 20 all show "Cancel".
     */
    public final int caseIndex;

    /**
     * Compared only with == against Language.PT, so any other constant, and null, gives English
     * text; case 25 hands it to AppScreen.VersionFooter instead of choosing text itself.
     */
    public final Language language;

    /**
     * Arguments arrive as language then index, the reverse of the field order. Neither is checked,
     * so an unknown index still constructs and later renders the default branch.
     */
    public SeminaryButtons(Language language, int caseIndex) {
        this.caseIndex = caseIndex;
        this.language = language;
    }

    /**
     * Every branch casts p1 to I.p_2 and unboxes p2 as a Number. A null p2 throws
     * NullPointerException. p0 must be r.k0_2 for the button cases and s.c_2 for cases 1 and 22 to
     * 25, or the cast throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override public final Object f(Object p0, Object p1, Object p2) {
        // Base passed to the androidx.compose.foundation.layout.c_2 helpers in cases 0, 1 and 21,
        // which build the icon size and the full-width row modifier from it.
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        final Language language = this.language;
        // Every case returns on each of its paths, so no branch falls through into the next one.
        switch (caseIndex) {
            case 0: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                // Unboxed once per call; the gate below tests only bits 0 and 4 of it.
                int changed = ((Number) p2).intValue();
                // Each case hands its receiver to Intrinsics.checkNotNullParameter under its own label before drawing. The
                // labels differ even where the text matches: cases 17 and 28 both show "Join" but
                // pass "$this$TextButton" and "$this$OutlinedButton".
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Gate used by every branch: drawing runs unless changed masked with 17 is exactly
                // 16 and composer.x() also returns true. For example, changed 16 or 18 masks to 16
                // and the result depends on x(), while changed 0, 1 or 17 masks to 0, 1 or 17, so
                // drawing runs without x() being called at all.
                if (((changed) & 17) != 16 || !composer.x()) {
                    // The last int lines up with arguments left at their default. Here 8 sets bit
                    // 3, matching the 0L passed fourth, while the icon and the size-16 modifier
                    // are supplied. Other icon calls follow the same pattern: 12 in cases 9 and 10
                    // covers the null modifier and 0L, 4 in case 2 covers only the null modifier,
                    // and the lock uses 0.
                    F.n0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
                    // Element placed between icon and label. Its argument 5 here becomes 4 in
                    // cases 9 and 10 and 6 in case 21.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(5));
                    // Each cleared bit of 131038 matches an argument actually given. 131070 minus
                    // 131038 is 32, which is bit 5, the G0.A_2.j passed sixth, and bit 0 is clear
                    // for the text. Branches that pass null in that slot use 131070 instead, and
                    // 196608 in the first int goes with G0.A_2.j the same way.
                    F.z1_2.b(language == Language.PT ? "Memorizar" : "Memorize", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // The only call made when the gate fails, here and in every other branch; no
                    // content call happens on that path.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Read from the composer under ThemeLocals.LocalAppColors; only its accent is
                    // used, at 0.85 alpha, to tint the lock.
                    AppColors appColors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Serves two roles: the radius for w.e_2.a here and the size handed to the
                    // lock icon's modifier further down, so changing it alters both.
                    float cardRadius = 14;
                    U.o_2 clipped = CardDetails.withShape(fullWidth, w.e_2.a(cardRadius));
                    // Read twice through the composer: field r feeds the row background and field
                    // s sets the note's text color.
                    I.T0_2 colorSchemeLocal = F.W_2.a;
                    // Built inside out: the full-width modifier is shaped first, then given a
                    // background from field r at 0.55 alpha with b0.M_2.a, then wrapped with the
                    // values 12 and 11.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                            b0.v_2.b(0.55F, ((F.U_2) composer.k(colorSchemeLocal)).r), b0.M_2.a), 12, 11);
                    // Row holding the lock icon and the privacy note
                    U.f_2 verticalAlignment = U.b_2.n;
                    // Combines r.j_2.a with the vertical alignment U.b_2.n under flags 48; the
                    // result is stored on the node a few steps later.
                    r.j0_2 measurePolicy = r.i0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, rowModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Opens the node that composer.p(true) closes after the note text, so these
                    // two calls bracket the icon, gap and text and must stay paired.
                    composer.U();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The three Q calls and the key update run in a fixed sequence: measure
                    // policy, local map, key hash, then the modifier materialized from the row
                    // modifier.
                    I.d_2.Q(s0.j_2.f, composer, measurePolicy);
                    I.d_2.Q(s0.j_2.e, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written only for a new node or when composer.G() differs
                    // from composer.P, which was read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(s0.j_2.d, composer, materialized);
                    // Null only until the build below stores its result back; after that, every
                    // call skips construction.
                    h0.e_2 lockIcon = J1.a_2.d;
                    if (lockIcon == null) {
                        // Builds the lock icon once and caches it
                        h0.d_2 builder = new h0.d_2("Filled.Lock", false);
                        int fillType = h0.y_2.a;
                        // One fill built from b0.v_2.b is handed to the builder together with the
                        // whole node list.
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.R0_2 path = new I.R0_2(1);
                        path.g(18.0F, 8.0F);
                        path.d(-1.0F);
                        path.e(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        // nodes is the path's own list, so the h0.m_2 added directly lands between
                        // the preceding path.c step and the following path.i step, in order.
                        ArrayList nodes = path.d;
                        nodes.add(new h0.m_2(7.0F, 3.24F, 7.0F, 6.0F));
                        path.i(2.0F);
                        path.e(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.d(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // path.a() ends each of three sections, which start with path.g at (18,
                        // 8), (12, 17) and (15.1, 8).
                        path.a();
                        path.g(12.0F, 17.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.h(0.9F, -2.0F, 2.0F, -2.0F);
                        path.h(2.0F, 0.9F, 2.0F, 2.0F);
                        path.h(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        path.g(15.1F, 8.0F);
                        path.e(8.9F, 8.0F);
                        path.e(8.9F, 6.0F);
                        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.i(2.0F);
                        path.a();
                        // Passes the accumulated list and the fill to the builder; builder.b()
                        // then yields the icon that is stored in J1.a_2.d.
                        h0.d_2.a(builder, nodes, fill);
                        lockIcon = builder.b();
                        // Written back so that later calls, from this or any other instance, find
                        // a non-null value and skip the build.
                        J1.a_2.d = lockIcon;
                    }
                    long tint = b0.v_2.b(0.85F, appColors.accent);
                    // A last int of 0 means every argument counts as given, the tint included, and
                    // cardRadius 14 sets the icon's size.
                    F.n0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, cardRadius), tint, composer, 432, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(9));
                    String text = language == Language.PT ? "O progresso fica neste dispositivo. O semin\u00e1rio \u00e9 opcional e envia s\u00f3 o resumo agregado." : "Progress lives on this device. Seminary is optional and sends only the aggregate summary.";
                    B0.K_2 textStyle = ((F.F1_2) composer.k(F.G1_2.a)).o;
                    // 64506 in the last int has bits 0, 2, 10 and 16 clear, matching the four
                    // arguments given: the text, the color from field s, J1.a_2.I(15) in slot 10,
                    // and textStyle in slot 16.
                    F.z1_2.b(text, null, ((F.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, J1.a_2.I(15), 0, false, 0, 0, null, textStyle, composer, 0, 6, 64506);
                    // Closes the node opened by composer.U(), after all the row content has been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same lazy cache as the lock, kept in J1.a_2.a_3 and null only before the
                    // first build.
                    h0.e_2 arrowBack = J1.a_2.a_3;
                    if (arrowBack == null) {
                        // Builds the back arrow icon once and caches it
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = h0.y_2.a;
                        b0.U_2 fill = new b0.U_2(b0.v_2.b);
                        I.R0_2 path = new I.R0_2(1);
                        path.g(20.0F, 11.0F);
                        // Two h0.j_2 entries, 7.83F and 20.0F, go straight into the path's list,
                        // one after the start point and one near the end, keeping their place
                        // among the path calls.
                        ArrayList nodes = path.d;
                        nodes.add(new h0.j_2(7.83F));
                        path.f(5.59F, -5.59F);
                        path.e(12.0F, 4.0F);
                        path.f(-8.0F, 8.0F);
                        path.f(8.0F, 8.0F);
                        path.f(1.41F, -1.41F);
                        path.e(7.83F, 13.0F);
                        nodes.add(new h0.j_2(20.0F));
                        path.i(-2.0F);
                        path.a();
                        h0.d_2.a(builder, nodes, fill);
                        arrowBack = builder.b();
                        J1.a_2.a_3 = arrowBack;
                    }
                    // One base color serves both the icon and the label, each at 0.85 alpha.
                    long baseColor = b0.v_2.c;
                    // Mask 4 leaves only the null modifier at its default; the tint passed fourth
                    // counts as given.
                    F.n0_2.a(arrowBack, null, null, b0.v_2.b(0.85F, baseColor), composer, 3120, 4);
                    // The label starts with a space, and unlike cases 0 and 9 no gap element sits
                    // between icon and text. 131066 clears bits 0 and 2 for the text and the
                    // color.
                    F.z1_2.b(language == Language.PT ? " Voltar" : " Back", null, b0.v_2.b(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same text, style argument and flags as case 7, so indexes 3 and 7 render
                    // identically.
                    F.z1_2.b(language == Language.PT ? "Conferir" : "Check", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Memorizar mais" : "Memorize more", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // No G0.A_2.j is passed, so the ints fall to 0 and 131070, with only the text
                    // counted as given.
                    F.z1_2.b(language == Language.PT ? "Voltar ao in\u00edcio" : "Back to start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Limpar" : "Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Conferir" : "Check", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same style argument and 196608/131038 pair as the other emphasized Button
                    // labels in cases 0, 3, 4, 7 and 21.
                    F.z1_2.b(language == Language.PT ? "Mostrar vers\u00edculo" : "Show verse", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Icon from a.a_2.y() with mask 12, leaving modifier and tint at their
                    // defaults, followed by a gap of 4 before the label.
                    F.n0_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
                    F.z1_2.b(language == Language.PT ? "Acertei" : "I got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same layout as case 9, icon, gap of 4, then label, but the icon comes from
                    // k0.c_2.H() and the receiver label differs.
                    F.n0_2.a(k0.c_2.H(), null, null, 0L, composer, 48, 12);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
                    F.z1_2.b(language == Language.PT ? "Errei" : "Missed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Privacidade" : "Privacy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Suporte" : "Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 13: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Cancelar" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 14: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Criar" : "Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 15: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Identical to cases 13, 18 and 20: same receiver label, text and flags.
                    F.z1_2.b(language == Language.PT ? "Cancelar" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 16: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Copiar" : "Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 17: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Entrar" : "Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 18: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Cancelar" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 19: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Abrir ajustes" : "Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 20: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Cancelar" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 21: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Mirrors case 0, with the same icon call, size 16 and flags; only the gap
                    // argument (6) and the text differ.
                    F.n0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    F.z1_2.b(language == Language.PT ? "Editar perfil" : "Edit profile", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 22: {
                s.c_2 itemScope = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // The two null arguments are left at their defaults, matched by 6 (bits 1 and
                    // 2) in the last int; the heading text is upper case in both languages.
                    CardDetails.TitleWithSubtitle(language == Language.PT ? "SUA CAMINHADA" : "YOUR JOURNEY", null, null, composer, 0, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 23: {
                s.c_2 itemScope = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same call shape as cases 22 and 24; only the heading text changes.
                    CardDetails.TitleWithSubtitle(language == Language.PT ? "PREFER\u00caNCIAS" : "PREFERENCES", null, null, composer, 0, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 24: {
                s.c_2 itemScope = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed) & 17) != 16 || !composer.x()) {
                    CardDetails.TitleWithSubtitle(language == Language.PT ? "SEMIN\u00c1RIO" : "SEMINARY", null, null, composer, 0, 6);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 25: {
                s.c_2 itemScope = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // The language is passed through, so this branch chooses no text itself; flags
                    // are 0.
                    AppScreen.VersionFooter(language, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 26: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Plain label with no style argument, under the OutlinedButton receiver label
                    // like cases 10, 19 and 28.
                    F.z1_2.b(language == Language.PT ? "Sair do semin\u00e1rio" : "Leave seminary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 27: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Apagar conta" : "Delete account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 28: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed) & 17) != 16 || !composer.x()) {
                    // Same text as case 17 and the same flags; only the receiver label passed to
                    // the check differs.
                    F.z1_2.b(language == Language.PT ? "Entrar" : "Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                r.k0_2 scope = (r.k0_2) p0;
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Reached for any index outside 0 to 28. Its text matches case 14, but it checks
                // the receiver under "$this$Button" rather than "$this$TextButton".
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed) & 17) != 16 || !composer.x()) {
                    F.z1_2.b(language == Language.PT ? "Criar" : "Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
