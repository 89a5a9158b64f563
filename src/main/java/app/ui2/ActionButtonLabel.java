/*
 * Supplies button content for one of fourteen branches, picked by variant at construction. Each
 * call to f receives a button scope, a composer and a changed-flags number, checks that the scope
 * is non-null, and then either emits a label or only calls L() on the composer. Every label
 * compares language with Language.PT, so Portuguese text appears only for PT and English for any
 * other value, null included. Branch 3 also draws a refresh icon that is built once and then kept
 * in the static a.a_2.k. Branches 5 and 6 place an icon from a.a_2.y() or k0.c_2.H() before their
 * text.
 */
package app.ui2;

import app.progress.Language;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The receiver names checked in f ($this$Button, $this$OutlinedButton, $this$TextButton) show
 * which kind of button each branch is written for.
 */
public final class ActionButtonLabel implements G1.f_2 {
    public final int variant;
    public final Language language;

    public ActionButtonLabel(Language language, int i) {
        this.variant = i;
        this.language = language;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch, but only branch 3 uses it, as the base modifier for its
        // icon.
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Language language = this.language;
        switch (this.variant) {
            case 0:
                r.k0_2 buttonScope = (r.k0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's checkNotNullParameter throws if the scope is null, and the string only
                // names the receiver in that message. The scope itself is not used any further.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The label is skipped only when bit 16 is set, bit 1 is clear and x() returns
                // true; in that case just L() runs. For example, changed = 16 gives 16 & 17 = 16,
                // so x() decides. changed = 17 gives 17 and changed = 0 gives 0, and both emit the
                // label without calling x().
                if ((changed & 17) != 16 || !composer.x()) {
                    // The trailing 0, 0, 131070 are shared by the plain-label branches 0, 1, 2, 8,
                    // 9, 10 and 12. The branches that also pass G0.A_2.j use 196608 and 131038
                    // instead, and branch 11 uses 131066 with its extra argument.
                    F.z1_2.b(language == Language.PT ? "Abrir painel" : "Open dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                r.k0_2 buttonScope2 = (r.k0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    F.z1_2.b(language == Language.PT ? "Encerrar seminário" : "Close seminary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                r.k0_2 buttonScope3 = (r.k0_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    F.z1_2.b(language == Language.PT ? "Atualizar" : "Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                r.k0_2 buttonScope4 = (r.k0_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    h0.e_2 icon = a.a_2.k;
                    // Ends up holding whichever icon is drawn, either the cached one or the newly
                    // built one. Both arms overwrite the initial null, so F.n0_2.a never receives
                    // it.
                    h0.e_2 refreshIcon = null;
                    // The refresh icon is built on first use and cached afterwards.
                    if (icon == null) {
                        // The builder is given the name Filled.Refresh and false, and its path
                        // comes from the fixed coordinates in the calls below.
                        h0.d_2 iconBuilder = new h0.d_2("Filled.Refresh", false);
                        int vectorDefault = h0.y_2.a;
                        b0.U_2 solidColor = new b0.U_2(b0.v_2.b);
                        // pathBuilder records commands in call order, so reordering or changing
                        // these calls changes the drawn shape.
                        I.R0_2 pathBuilder = new I.R0_2(1);
                        pathBuilder.g(17.65f, 6.35f);
                        pathBuilder.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.h(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.d(-2.08f);
                        pathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.h(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.e(13.0f, 11.0f);
                        pathBuilder.d(7.0f);
                        // Here a node is appended straight to the builder's d list rather than
                        // through a builder method. After the f and a calls, this same list is
                        // handed to h0.d_2.a together with solidColor.
                        ArrayList arrayList = pathBuilder.d;
                        arrayList.add(new h0.s_2(4.0f));
                        pathBuilder.f(-2.35f, 2.35f);
                        pathBuilder.a();
                        h0.d_2.a(iconBuilder, arrayList, solidColor);
                        // b() produces the finished icon. Writing it back to a.a_2.k makes every
                        // later call take the else arm.
                        refreshIcon = iconBuilder.b();
                        a.a_2.k = refreshIcon;
                    } else {
                        refreshIcon = icon;
                    }
                    // The emit order is the icon with c_2.h(modifierCompanion, 17), then the item
                    // from c_2.k(5), then the text. Branches 5 and 6 use the same order with 18.
                    F.n0_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 17), 0L, composer4, 432, 8);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.k(5));
                    // Unlike branches 0 to 2, this label also passes G0.A_2.j, paired with the
                    // 196608 value.
                    F.z1_2.b(language == Language.PT ? "Nova sessão" : "New session", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                r.k0_2 buttonScope5 = (r.k0_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // Branch 4 uses the same G0.A_2.j text call as branch 3 on an OutlinedButton
                    // receiver, but it has no icon.
                    F.z1_2.b(language == Language.PT ? "Concluir" : "Done", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                r.k0_2 buttonScope6 = (r.k0_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // Branch 5 builds no icon itself: it draws whatever a.a_2.y() returns.
                    F.n0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 18), 0L, composer6, 432, 8);
                    r.c_2.b(composer6, androidx.compose.foundation.layout.c_2.k(5));
                    F.z1_2.b(language == Language.PT ? "Acertei" : "I got it", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                r.k0_2 buttonScope7 = (r.k0_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // Branch 6 mirrors branch 5 on an OutlinedButton receiver and takes its icon
                    // from k0.c_2.H().
                    F.n0_2.a(k0.c_2.H(), null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 18), 0L, composer7, 432, 8);
                    r.c_2.b(composer7, androidx.compose.foundation.layout.c_2.k(5));
                    F.z1_2.b(language == Language.PT ? "Errei" : "Missed", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                r.k0_2 buttonScope8 = (r.k0_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    F.z1_2.b(language == Language.PT ? "Mostrar" : "Show", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                r.k0_2 buttonScope9 = (r.k0_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    F.z1_2.b(language == Language.PT ? "Apagar meu progresso" : "Erase my progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                r.k0_2 buttonScope10 = (r.k0_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    F.z1_2.b(language == Language.PT ? "Exportar" : "Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                r.k0_2 buttonScope11 = (r.k0_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    F.z1_2.b(language == Language.PT ? "Importar" : "Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                r.k0_2 buttonScope12 = (r.k0_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // Branch 11 is the only one that fills the third argument. On each call it
                    // reads field w of the F.U_2 that composer12.k(F.W_2.a) returns, where every
                    // other branch passes 0L.
                    F.z1_2.b(language == Language.PT ? "Apagar" : "Erase", null, ((F.U_2) composer12.k(F.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                r.k0_2 buttonScope13 = (r.k0_2) obj;
                I.p_2 composer13 = (I.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    F.z1_2.b(language == Language.PT ? "Cancelar" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            // Reached for any variant other than 0 to 12, negative numbers included. An
            // out-of-range value therefore shows the practice-difficult label instead of failing.
            default:
                r.k0_2 buttonScope14 = (r.k0_2) obj;
                I.p_2 composer14 = (I.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    F.z1_2.b(language == Language.PT ? "Praticar difíceis" : "Practice difficult", null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                } else {
                    composer14.L();
                }
                return unit;
        }
    }
}
