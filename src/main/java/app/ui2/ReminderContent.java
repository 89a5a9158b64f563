/*
 * Draws the daily reminder row: a column with a Portuguese or English title and subtitle, a
 * control fed the saved reminderEnabled flag, an hour stepper shown only while that flag is on,
 * and an optional message line. The handlers for the control and for both stepper buttons are kept
 * by the composer and rebuilt only when a captured object is flagged or nothing is stored.
 * Settings are read from settingsState, and the message text comes from expandedState.
 */
package app.ui2;

import android.content.Context;

import screens.AppScreen;
import app.progress.Language;
import app.progress.ProgressState;
import br.com.jalvalia.veldebex.core.Settings;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReminderContent implements G1.e_2 {
    public final ProgressState settingsState;
    public final StudyViewModel viewModel;
    public final Context context;
    public final c.i_2 launcher;
    /**
     * Holds a String despite its name: null means no message line. The toggle handler also
     * captures it.
     */
    public final I.c0_2 expandedState;
    public final Language reminderMode;

    public ReminderContent(ProgressState state, StudyViewModel vm, Context ctx, c.i_2 l, I.c0_2 e, Language mode) {
        this.settingsState = state;
        this.viewModel = vm;
        this.context = ctx;
        this.launcher = l;
        this.expandedState = e;
        this.reminderMode = mode;
    }

    @Override
    public final Object g(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        // As in the other row builders, when the low two bits equal 2 and composer.x() holds,
        // composer.L() is called and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            U.f_2 rowAlignment = U.b_2.n;
            r.j0_2 start = r.i0_2.b(r.j_2.g(12), rowAlignment, composer, 54);
            int hash = composer.P;
            I.n0_2 local = composer.m();
            U.o_2 mods = U.a_2.d(composer, rowModifier);
            s0.i_2 factory = s0.j_2.b;
            // Two nested nodes open, here and at the column below. The p(true) after the subtitle
            // closes the column and the p(true) after the control closes the row, so the stepper
            // and the message are drawn outside both.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 measurePolicySetter = s0.j_2.f;
            I.d_2.Q(measurePolicySetter, composer, start);
            s0.h_2 localsSetter = s0.j_2.e;
            I.d_2.Q(localsSetter, composer, local);
            s0.h_2 keyHashSetter = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.k_2.p(hash, composer, hash, keyHashSetter);
            }
            s0.h_2 modifierSetter = s0.j_2.d;
            I.d_2.Q(modifierSetter, composer, mods);
            U.o_2 columnModifier = r.l0_2.a.a(modifierCompanion, 1.0F, true);
            r.w_2 column = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 compositionLocalMap = composer.m();
            U.o_2 modifierMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.Q(measurePolicySetter, composer, column);
            I.d_2.Q(localsSetter, composer, compositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.p(columnHash, composer, columnHash, keyHashSetter);
            }
            I.d_2.Q(modifierSetter, composer, modifierMaterialized);
            Language pt = Language.PT;
            Language language = reminderMode;
            // Only Language.PT selects Portuguese; every other value, null included, gets the
            // English strings.
            String title = language == pt ? "Lembrar todos os dias" : "Remind me every day";
            F.z1_2.b(title, null, 0L, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String subtitle = language == pt ? "Um aviso local, sem conta, no horário escolhido." : "A local reminder, no account, at the chosen time.";
            I.T0_2 typographyLocal = F.G1_2.a;
            B0.K_2 subtitleStyle = ((F.F1_2) composer.k(typographyLocal)).l;
            I.T0_2 colorsLocal = F.W_2.a;
            F.z1_2.b(subtitle, null, ((F.U_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            ProgressState state = settingsState;
            boolean reminderEnabled = state.settings.reminderEnabled;
            composer.Q(177391277);
            // This uses | rather than ||, so all four checks run on every pass. BackupIoLambda is
            // rebuilt if any check reports true or if G() returns I.l_2.a.
            boolean switchInvalid = composer.h(this.context) | composer.h(this.launcher) | composer.h(this.viewModel) | composer.f(this.expandedState);
            Object onCheckedChange = composer.G();
            I.W_2 empty = I.l_2.a;
            if (switchInvalid || onCheckedChange == empty) {
                onCheckedChange = new BackupIoLambda(this.context, this.launcher, this.viewModel, this.expandedState);
                composer.a0(onCheckedChange);
            }
            G1.c_2 onToggle = (G1.c_2) onCheckedChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(reminderEnabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
            // The Q/p(false) pair around the stepper keeps the group structure the same whether or
            // not reminderEnabled draws it.
            composer.Q(1144001123);
            Settings settings = state.settings;
            // The hour stepper is only shown while the reminder is on
            if (settings.reminderEnabled) {
                // The hour is zero-padded to two digits with fixed minutes: reminderHour 7 gives
                // "07:00" and 18 gives "18:00".
                String hourText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(settings.reminderHour)}, 1));
                composer.Q(1144006067);
                boolean decreaseInvalid = composer.h(state) | composer.h(this.viewModel) | composer.h(this.context);
                Object decrease = composer.G();
                if (decreaseInvalid || decrease == empty) {
                    // Both stepper handlers capture the same state, viewModel and context and
                    // differ only in the last argument: 0 for the first handler slot of
                    // AppScreen.Stepper and 1 for the second.
                    decrease = new HourStepper(state, this.viewModel, this.context, 0);
                    composer.a0(decrease);
                }
                G1.a_2 onDecrease = (G1.a_2) decrease;
                composer.p(false);
                composer.Q(1144014451);
                boolean increaseInvalid = composer.h(state) | composer.h(this.viewModel) | composer.h(this.context);
                Object increase = composer.G();
                if (increaseInvalid || increase == empty) {
                    increase = new HourStepper(state, this.viewModel, this.context, 1);
                    composer.a0(increase);
                }
                G1.a_2 onIncrease = (G1.a_2) increase;
                composer.p(false);
                AppScreen.Stepper(hourText, onDecrease, onIncrease, composer, 0);
            }
            composer.p(false);
            // This is read after the row and the stepper, so any non-null string is drawn below
            // them in color field w and typography field l.
            String message = (String) this.expandedState.getValue();
            if (message != null) {
                B0.K_2 messageStyle = ((F.F1_2) composer.k(typographyLocal)).l;
                F.z1_2.b(message, null, ((F.U_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
