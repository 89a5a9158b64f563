/*
 * Turns one settings button press into a settings update on the view model: the step picks which
 * field moves and in which direction, and the new value is computed from the progress state
 * captured when the action was built.
 */
package app.ui2;

import app.progress.ProgressState;
import kotlin.Unit;

/**
 * Steps the daily goal (by 5) or the session length (by 4) down or up.
 */
public final class AdjustSettingsAction implements G1.a_2 {

    public final int step;

    public final StudyViewModel viewModel;

    public final ProgressState progressState;

    public AdjustSettingsAction(int step, StudyViewModel viewModel, ProgressState progressState) {
        this.step = step;
        this.viewModel = viewModel;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        ProgressState progressState = this.progressState;
        StudyViewModel viewModel = this.viewModel;
        // Steps 0 and 1 move the daily goal, step 2 lowers the session length and any other value
        // raises it; no bound is applied here, so a goal of 5 with step 0 passes 0 on.
        switch (this.step) {
            case 0:
                viewModel.updateSettings(new SettingsUpdater(progressState.settings.dailyGoal - 5, 1));
                return Unit.INSTANCE;
            case 1:
                viewModel.updateSettings(new SettingsUpdater(progressState.settings.dailyGoal + 5, 1));
                return Unit.INSTANCE;
            case 2:
                viewModel.updateSettings(new SettingsUpdater(progressState.settings.sessionLen - 4, 0));
                return Unit.INSTANCE;
            default:
                viewModel.updateSettings(new SettingsUpdater(progressState.settings.sessionLen + 4, 0));
                return Unit.INSTANCE;
        }
    }
}
