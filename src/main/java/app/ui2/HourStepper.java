/*
 * No-argument callback that moves the reminder hour by one step and reschedules the reminder.
 * Variant 0 lowers the hour with a floor of 6, and any other variant raises it with a ceiling of
 * 23. The clamped hour is written through updateSettings and then passed to
 * VeldebexUtils.scheduleReminder with the view model's language, so the stored setting and the
 * scheduled reminder use the same hour.
 */
package app.ui2;

import android.content.Context;
import app.progress.ProgressState;
import app.veldebex.ui.VeldebexUtils;
import kotlin.Unit;

public final class HourStepper implements G1.a_2 {
    public final int variant;
    public final ProgressState state;
    public final StudyViewModel viewModel;
    public final Context context;

    public HourStepper(ProgressState progressState, StudyViewModel studyViewModel, Context context, int i) {
        this.variant = i;
        this.state = progressState;
        this.viewModel = studyViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The floor is applied after subtracting, so a stored hour of 6 gives 5, which is
                // raised back to 6 and the hour stays put.
                int i = this.state.settings.reminderHour - 1;
                if (i < 6) {
                    i = 6;
                }
                StudyViewModel studyViewModel = this.viewModel;
                Context context = this.context;
                // The settings update happens before scheduling, and both use the same clamped i.
                studyViewModel.updateSettings(new SettingsUpdater(i, 2));
                VeldebexUtils.scheduleReminder(context, i, studyViewModel.language());
                return Unit.INSTANCE;
            default:
                // The ceiling is applied after adding, so 23 gives 24, which becomes 23 again.
                int i2 = this.state.settings.reminderHour + 1;
                if (i2 > 23) {
                    i2 = 23;
                }
                StudyViewModel studyViewModel2 = this.viewModel;
                Context context2 = this.context;
                studyViewModel2.updateSettings(new SettingsUpdater(i2, 2));
                VeldebexUtils.scheduleReminder(context2, i2, studyViewModel2.language());
                return Unit.INSTANCE;
        }
    }
}
