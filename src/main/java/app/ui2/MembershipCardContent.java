/*
 * Emits the contents of a card that describes the user's SeminaryLink as nested layout nodes,
 * driven through a sequence of composer calls in f. An outer node holds a header with a 40-size
 * box, a title and subtitle taken from the link's institutionName and role, and either the
 * F.V0_2.a element while isBusy() is true or a RoleBadge. Below the header comes one of three
 * sections: no link, role "owner", or any other role. An optional device-account row and an
 * optional message come last, both read from StudyViewModel state. Every button is enabled only
 * while isBusy() is false, and each click object is cached in the composer and rebuilt when its
 * inputs change.
 */
package app.ui2;

import android.content.Context;

import app.actions.ContextAction;
import app.progress.Language;
import screens.AppScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.Screens;

public final class MembershipCardContent implements G1.f_2 {
    public final SeminaryLink membership;
    public final Language language;
    public final Context context;
    public final StudyViewModel state;
    public final I.c0_2 onDashboard;
    public final I.c0_2 onJoinCohort;
    public final I.c0_2 onCreateSeminary;
    public final t0.d0_2 repository;
    public final I.c0_2 onDeviceAccount;

    /**
     * All fields are final and f reads them on every call, so changing the link, language or
     * handlers needs a new instance.
     */
    public MembershipCardContent(SeminaryLink membership, Language language, Context context, StudyViewModel state, I.c0_2 onDashboard, I.c0_2 onJoinCohort, I.c0_2 onCreateSeminary, t0.d0_2 repository, I.c0_2 onDeviceAccount) {
        this.membership = membership;
        this.language = language;
        this.context = context;
        this.state = state;
        this.onDashboard = onDashboard;
        this.onJoinCohort = onJoinCohort;
        this.onCreateSeminary = onCreateSeminary;
        this.repository = repository;
        this.onDeviceAccount = onDeviceAccount;
    }

    /**
     * Always returns Unit.INSTANCE; all output goes through composer calls. The arguments must be an
     * r.x_2, an I.p_2 and a Number, or the casts throw.
     */
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        r.x_2 scope = (r.x_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Throws NullPointerException through Intrinsics when the scope is null, before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Tests bits 0 and 4 of the flags: 16 & 17 gives 16, and if composer.x() is also true only
        // composer.L() runs; 0 or 17 build the whole card.
        if ((intValue & 17) != 16 || !composer.x()) {
            final StudyViewModel profileViewModel = this.state;
            final U.l_2 fillWidth = U.l_2.a;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 18);
            r.g_2 spaced = r.j_2.g(10);
            U.e_2 centerVertically = U.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(spaced, centerVertically, composer, 6);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.k_2.c.getClass();
            s0.i_2 node = s0.j_2.b;
            // Every node here follows the same sequence: composer.U(), then composer.l(node) when
            // composer.O is true or composer.d0() otherwise, then the I.d_2.Q setters. This outer
            // node stays open until the last composer.p(true), so everything below nests inside
            // it.
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            s0.h_2 setModifierForward = s0.j_2.f;
            I.d_2.Q(setModifierForward, composer, columnPolicy);
            s0.h_2 setCompositeLocalsForward = s0.j_2.e;
            I.d_2.Q(setCompositeLocalsForward, composer, localMap);
            s0.h_2 setCompositeKeyForward = s0.j_2.g;
            // The key is written only when composer.O is true or the value from composer.G()
            // differs, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyForward);
            }
            s0.h_2 setColorSchemeForward = s0.j_2.d;
            I.d_2.Q(setColorSchemeForward, composer, materialized);
            U.f_2 contentAlignment = U.b_2.n;
            r.b_2 rememberBoxMeasurePolicy = r.j_2.a;
            // The header node opens here and closes at the composer.p(true) that follows the
            // busy-or-badge group.
            r.j0_2 boxScope = r.i0_2.b(rememberBoxMeasurePolicy, contentAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            I.n0_2 localMap2 = composer.m();
            U.o_2 materialized2 = U.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            I.d_2.Q(setModifierForward, composer, boxScope);
            I.d_2.Q(setCompositeLocalsForward, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                A.k_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyForward);
            }
            I.d_2.Q(setColorSchemeForward, composer, materialized2);
            r.l0_2 rowScope = r.l0_2.a;
            // A box of size 40, clipped with w.e_2.a and filled with the l field of
            // F.X0_2.k(composer), holding the F.n0_2.a element of size 21; the composer.p(true)
            // right after that element closes it.
            U.o_2 iconBackground = androidx.compose.foundation.a_2.b(Screens.clip(androidx.compose.foundation.layout.c_2.h(fillWidth, 40), w.e_2.a), F.X0_2.k(composer).l, b0.M_2.a);
            q0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int compositeKeyHash3 = composer.P;
            I.n0_2 localMap3 = composer.m();
            U.o_2 materialized3 = U.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            I.d_2.Q(setModifierForward, composer, boxPolicy);
            I.d_2.Q(setCompositeLocalsForward, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                A.k_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyForward);
            }
            I.d_2.Q(setColorSchemeForward, composer, materialized3);
            F.n0_2.a(k0.c_2.J(), null, androidx.compose.foundation.layout.c_2.h(fillWidth, 21), F.X0_2.k(composer).m, composer, 432, 0);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
            // The text node gets rowScope.a(fillWidth, 1.0f, true), the same call later given to
            // the join and create buttons and the device label.
            final U.o_2 weighted = rowScope.a(fillWidth, 1.0f, true);
            r.w_2 textColumnPolicy = r.u_2.a(r.j_2.g(1), centerVertically, composer, 6);
            int compositeKeyHash4 = composer.P;
            I.n0_2 localMap4 = composer.m();
            U.o_2 materialized4 = U.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            I.d_2.Q(setModifierForward, composer, textColumnPolicy);
            I.d_2.Q(setCompositeLocalsForward, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash4)) {
                A.k_2.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyForward);
            }
            I.d_2.Q(setColorSchemeForward, composer, materialized4);
            SeminaryLink seminaryLink = this.membership;
            Language language = this.language;
            // The title falls back to a fixed word when there is no link or institutionName is
            // null: PT gives "Seminário", and any other language gives "Seminary".
            String title = seminaryLink != null ? seminaryLink.institutionName : null;
            if (title == null) {
                title = language == Language.PT ? "Seminário" : "Seminary";
            }
            B0.K_2 titleStyle = F.X0_2.l(composer).i;
            F.z1_2.b(title, null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            String subtitle;
            // The subtitle has three cases: no link, role equal to "owner", or any other role
            // including null, which Intrinsics.areEqual compares without throwing.
            if (seminaryLink == null) {
                subtitle = language == Language.PT ? "Nenhum vínculo" : "No membership";
            } else if (Intrinsics.areEqual(seminaryLink.role, "owner")) {
                subtitle = language == Language.PT ? "Reitor do seminário" : "Seminary rector";
            } else {
                subtitle = language == Language.PT ? "Aluno vinculado" : "Linked student";
            }
            B0.K_2 subtitleStyle = F.X0_2.l(composer).l;
            F.z1_2.b(subtitle, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // Each branch opens its own composer.Q group with a distinct key and closes it with
            // composer.p(false), so both paths leave the group depth unchanged.
            if (profileViewModel.isBusy()) {
                composer.Q(1916135859);
                F.V0_2.a(androidx.compose.foundation.layout.c_2.h(fillWidth, 20), 0L, 2, 0L, 0, composer, 390);
                composer.p(false);
            } else {
                composer.Q(1916326106);
                // With no link and isBusy() false, this group emits nothing.
                if (seminaryLink != null) {
                    AppScreen.RoleBadge(seminaryLink.role, language, composer, 0);
                }
                composer.p(false);
            }
            // Closes the header node; everything that follows is a direct child of the outer node.
            composer.p(true);
            U.f_2 buttonAlignment = U.b_2.m;
            // Despite its name, this holds the same I.l_2.a marker that every cache check below
            // compares against composer.G().
            I.W_2 emptyCompositionLocalMap = I.l_2.a;
            // No link: a hint, then a row node with a join button and a create button, each given
            // rowScope.a(fillWidth, 1.0f, true).
            if (seminaryLink == null) {
                composer.Q(296843757);
                String hint = language == Language.PT ? "Entre com o código da turma ou crie um seminário. É criada uma conta de aparelho, sem e-mail; o progresso continua local." : "Join with the cohort code or create a seminary. A device account is created without email; progress stays local.";
                B0.K_2 hintStyle = F.X0_2.l(composer).l;
                F.z1_2.b(hint, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                r.j0_2 buttonRowPolicy = r.i0_2.b(r.j_2.g(8), buttonAlignment, composer, 6);
                int buttonRowKeyHash = composer.P;
                I.n0_2 buttonRowLocalMap = composer.m();
                U.o_2 buttonRowModifier = U.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.d0();
                }
                I.d_2.Q(setModifierForward, composer, buttonRowPolicy);
                I.d_2.Q(setCompositeLocalsForward, composer, buttonRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                    A.k_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyForward);
                }
                I.d_2.Q(setColorSchemeForward, composer, buttonRowModifier);
                composer.Q(1031675087);
                // ProgressResetAction gets the view model, the join handler and 0; the create
                // button below builds one with the create handler and 1.
                boolean viewModelChanged = composer.h(profileViewModel);
                I.c0_2 joinHandler = this.onJoinCohort;
                // A bitwise OR keeps both change checks running even when the first is already
                // true.
                boolean joinInvalid = viewModelChanged | composer.f(joinHandler);
                Object cachedJoin = composer.G();
                if (joinInvalid || cachedJoin == emptyCompositionLocalMap) {
                    cachedJoin = new ProgressResetAction(profileViewModel, joinHandler, 0);
                    composer.a0(cachedJoin);
                }
                G1.a_2 onJoinClick = (G1.a_2) cachedJoin;
                composer.p(false);
                F.X0_2.g(onJoinClick, rowScope.a(fillWidth, 1.0f, true), !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(1891784155, new SeminaryButtons(language, 28), composer), composer, 805306368, 504);
                composer.Q(1031688369);
                boolean viewModelChanged2 = composer.h(profileViewModel);
                I.c0_2 createHandler = this.onCreateSeminary;
                boolean createInvalid = viewModelChanged2 | composer.f(createHandler);
                Object cachedCreate = composer.G();
                if (createInvalid || cachedCreate == emptyCompositionLocalMap) {
                    cachedCreate = new ProgressResetAction(profileViewModel, createHandler, 1);
                    composer.a0(cachedCreate);
                }
                G1.a_2 onCreateClick = (G1.a_2) cachedCreate;
                composer.p(false);
                F.X0_2.b(onCreateClick, rowScope.a(fillWidth, 1.0f, true), !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(1028648537, new SeminaryButtons(language, 29), composer), composer, 805306368, 504);
                // Closes the button row, then the group opened with key 296843757.
                composer.p(true);
                composer.p(false);
            } else if (Intrinsics.areEqual(seminaryLink.role, "owner")) {
                composer.Q(298408823);
                String ownerHint = language == Language.PT ? "Painel agregado: alunos ativos, quem estudou e quem está em risco. Nenhum versículo ou áudio é mostrado. O link é secreto; se vazar, gere outro." : "Aggregate dashboard: active students, who studied and who is at risk. No verse or audio is shown. The link is secret; if it leaks, generate another.";
                B0.K_2 ownerHintStyle = F.X0_2.l(composer).l;
                F.z1_2.b(ownerHint, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerHintStyle, composer, 0, 0, 65530);
                composer.Q(9644073);
                String joinCode = seminaryLink.joinCode;
                // The code row appears only when joinCode is non-null; its ActionCallback is keyed
                // on repository, code and view model, so a new code produces a new callback.
                if (joinCode != null) {
                    composer.Q(1031724188);
                    t0.d0_2 repository = this.repository;
                    boolean copyInvalid = composer.h(repository) | composer.f(joinCode) | composer.h(profileViewModel);
                    Object cachedCopy = composer.G();
                    if (copyInvalid || cachedCopy == emptyCompositionLocalMap) {
                        cachedCopy = new ActionCallback(repository, joinCode, profileViewModel, 2);
                        composer.a0(cachedCopy);
                    }
                    G1.a_2 onCopy = (G1.a_2) cachedCopy;
                    composer.p(false);
                    AppScreen.CodeRow(joinCode, language, onCopy, composer, 0);
                }
                composer.p(false);
                composer.Q(9651726);
                // Only the null check on dashboardPath is made here; the ContextAction receives
                // the whole SeminaryLink and is rebuilt when the context or the link changes.
                if (seminaryLink.dashboardPath != null) {
                    composer.Q(9654685);
                    Context context = this.context;
                    boolean openInvalid = composer.h(context) | composer.f(seminaryLink);
                    Object cachedOpen = composer.G();
                    if (openInvalid || cachedOpen == emptyCompositionLocalMap) {
                        cachedOpen = new ContextAction(context, 10, seminaryLink);
                        composer.a0(cachedOpen);
                    }
                    G1.a_2 onOpenDashboard = (G1.a_2) cachedOpen;
                    composer.p(false);
                    F.X0_2.g(onOpenDashboard, androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f), !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(555814395, new ActionButtonLabel(language, 0), composer), composer, 805306416, 504);
                }
                composer.p(false);
                AppScreen.OwnerControls(profileViewModel, language, composer, 0);
                r.j0_2 actionsPolicy = r.i0_2.b(r.j_2.g(4), buttonAlignment, composer, 6);
                int actionsKeyHash = composer.P;
                I.n0_2 actionsLocalMap = composer.m();
                U.o_2 actionsModifier = U.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.d0();
                }
                I.d_2.Q(setModifierForward, composer, actionsPolicy);
                I.d_2.Q(setCompositeLocalsForward, composer, actionsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKeyHash)) {
                    A.k_2.p(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyForward);
                }
                I.d_2.Q(setColorSchemeForward, composer, actionsModifier);
                composer.Q(1031750829);
                boolean primaryInvalid = composer.h(profileViewModel);
                Object cachedPrimary = composer.G();
                if (primaryInvalid || cachedPrimary == emptyCompositionLocalMap) {
                    cachedPrimary = new SeminaryScreenActions(profileViewModel, 17);
                    composer.a0(cachedPrimary);
                }
                G1.a_2 onPrimaryAction = (G1.a_2) cachedPrimary;
                composer.p(false);
                // Both buttons in this row take a CodeLinkButtonLabel for the same link, with 0
                // and 1, and clicks built from SeminaryScreenActions codes 17 and 18, each keyed
                // only on the view model.
                F.X0_2.h(onPrimaryAction, null, !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(-994434929, new CodeLinkButtonLabel(seminaryLink, language, 0), composer), composer, 805306368, 506);
                composer.Q(1031768306);
                boolean secondaryInvalid = composer.h(profileViewModel);
                Object cachedSecondary = composer.G();
                if (secondaryInvalid || cachedSecondary == emptyCompositionLocalMap) {
                    cachedSecondary = new SeminaryScreenActions(profileViewModel, 18);
                    composer.a0(cachedSecondary);
                }
                G1.a_2 onSecondaryAction = (G1.a_2) cachedSecondary;
                composer.p(false);
                F.X0_2.h(onSecondaryAction, null, !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(2134468678, new CodeLinkButtonLabel(seminaryLink, language, 1), composer), composer, 805306368, 506);
                // Closes the actions row, so the dashboard button that follows sits directly in
                // the outer node.
                composer.p(true);
                composer.Q(9707955);
                I.c0_2 dashboardHandler = this.onDashboard;
                boolean dashboardInvalid = composer.f(dashboardHandler);
                Object cachedDashboard = composer.G();
                if (dashboardInvalid || cachedDashboard == emptyCompositionLocalMap) {
                    // Cached only on the handler, because BooleanStateAction receives nothing
                    // else.
                    cachedDashboard = new BooleanStateAction(dashboardHandler, 6);
                    composer.a0(cachedDashboard);
                }
                G1.a_2 onDashboardClick = (G1.a_2) cachedDashboard;
                composer.p(false);
                boolean enabled = !profileViewModel.isBusy();
                r.e0_2 unusedPadding = F.p_2.a;
                F.X0_2.h(onDashboardClick, null, enabled, null, F.p_2.f(F.X0_2.k(composer).w, composer), null, null, null, null, Q.f_2.b(-741194517, new ActionButtonLabel(language, 1), composer), composer, 805306368, 490);
                // Closes the owner group opened with key 298408823.
                composer.p(false);
            } else {
                // Any other role, including a null role: a hint and one full-width button whose
                // click is SeminaryScreenActions code 19.
                composer.Q(301356737);
                String studentHint = language == Language.PT ? "Seu resumo diário agregado ajuda o reitor a acompanhar a turma: acessos, respostas, minutos e sequência. Nada de versículo ou áudio." : "Your aggregated daily summary helps the rector follow the cohort: opens, answers, minutes and streak. No verses or audio.";
                B0.K_2 studentHintStyle = F.X0_2.l(composer).l;
                F.z1_2.b(studentHint, null, F.X0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, studentHintStyle, composer, 0, 0, 65530);
                composer.Q(9740841);
                boolean studentInvalid = composer.h(profileViewModel);
                Object cachedStudent = composer.G();
                if (studentInvalid || cachedStudent == emptyCompositionLocalMap) {
                    cachedStudent = new SeminaryScreenActions(profileViewModel, 19);
                    composer.a0(cachedStudent);
                }
                G1.a_2 onStudentAction = (G1.a_2) cachedStudent;
                composer.p(false);
                F.X0_2.g(onStudentAction, androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f), !profileViewModel.isBusy(), null, null, null, null, null, null, Q.f_2.b(760127808, new SeminaryButtons(language, 26), composer), composer, 805306416, 504);
                composer.p(false);
            }
            composer.Q(9750956);
            // The cast unboxes the state value, so getLinkedState() must hold a non-null Boolean
            // or this line throws.
            if ((Boolean) profileViewModel.getLinkedState().getValue()) {
                F.X0_2.e(null, 0.0f, b0.v_2.b(0.35f, F.X0_2.k(composer).A_3), composer, 0, 3);
                U.o_2 deviceRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 1.0f);
                // Reuses the header's policy and alignment objects for the device-account row.
                r.j0_2 deviceRowPolicy = r.i0_2.b(rememberBoxMeasurePolicy, contentAlignment, composer, 48);
                int deviceRowKeyHash = composer.P;
                I.n0_2 deviceRowLocalMap = composer.m();
                U.o_2 deviceRowMaterialized = U.a_2.d(composer, deviceRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.d0();
                }
                I.d_2.Q(setModifierForward, composer, deviceRowPolicy);
                I.d_2.Q(setCompositeLocalsForward, composer, deviceRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), deviceRowKeyHash)) {
                    A.k_2.p(deviceRowKeyHash, composer, deviceRowKeyHash, setCompositeKeyForward);
                }
                I.d_2.Q(setColorSchemeForward, composer, deviceRowMaterialized);
                String deviceLabel = language == Language.PT ? "Conta de aparelho ativa" : "Device account active";
                B0.K_2 deviceLabelStyle = F.X0_2.l(composer).o;
                long deviceLabelColor = F.X0_2.k(composer).s;
                // The label gets rowScope.a(fillWidth, 1.0f, true), while the button after it gets
                // no modifier.
                F.z1_2.b(deviceLabel, rowScope.a(fillWidth, 1.0f, true), deviceLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceLabelStyle, composer, 0, 0, 65528);
                composer.Q(1031850417);
                I.c0_2 deviceAccountHandler = this.onDeviceAccount;
                boolean deviceInvalid = composer.f(deviceAccountHandler);
                Object cachedDevice = composer.G();
                if (deviceInvalid || cachedDevice == emptyCompositionLocalMap) {
                    cachedDevice = new BooleanStateAction(deviceAccountHandler, 7);
                    composer.a0(cachedDevice);
                }
                G1.a_2 onDeviceAccountClick = (G1.a_2) cachedDevice;
                composer.p(false);
                boolean deviceEnabled = !profileViewModel.isBusy();
                r.e0_2 unusedPadding2 = F.p_2.a;
                F.X0_2.h(onDeviceAccountClick, null, deviceEnabled, null, F.p_2.f(F.X0_2.k(composer).w, composer), null, null, null, null, Q.f_2.b(-999190563, new SeminaryButtons(language, 27), composer), composer, 805306368, 490);
                // Closes the device row; the composer.p(false) that follows closes key 9750956
                // whether or not the row was emitted.
                composer.p(true);
            }
            composer.p(false);
            // A null value here emits nothing inside the 9786931 group.
            String message = (String) profileViewModel.getFlowErrorState().getValue();
            composer.Q(9786931);
            if (message != null) {
                B0.K_2 messageStyle = F.X0_2.l(composer).o;
                long messageColor;
                // The text is the same in both cases and only its color changes: field w when
                // getCodeAcceptedState() holds true, field f otherwise. That value must also be
                // non-null to unbox.
                if ((Boolean) profileViewModel.getCodeAcceptedState().getValue()) {
                    composer.Q(1923224257);
                    messageColor = F.X0_2.k(composer).w;
                    composer.p(false);
                } else {
                    composer.Q(1923308701);
                    messageColor = F.X0_2.k(composer).f;
                    composer.p(false);
                }
                F.z1_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the outer node opened at the top of this branch.
            composer.p(true);
        } else {
            // Reached only when the masked flags equal 16 and composer.x() is true.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
