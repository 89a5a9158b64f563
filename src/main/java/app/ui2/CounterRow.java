/*
 * Two-argument callback that draws one settings stepper: variant 0 shows the daily goal, and any
 * other variant shows the session length. Each stepper gets two AdjustSettingsAction callbacks,
 * with codes 0 and 1 for the goal and 2 and 3 for the session length. Each callback is stored in
 * the composer's slot between a Q group start and p(false). It is rebuilt and written back with a0
 * only when a change check on the view model or state returns true, or the slot still holds the
 * I.l_2.a marker. Otherwise the callback from the previous pass is reused.
 */
package app.ui2;

import app.progress.ProgressState;
import screens.AppScreen;
import kotlin.Unit;

public final class CounterRow implements G1.e_2 {
    public final int variant;
    public final ProgressState state;
    public final StudyViewModel viewModel;

    public CounterRow(int i, StudyViewModel studyViewModel, ProgressState progressState) {
        this.variant = i;
        this.state = progressState;
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() is true, composer.L()
                // runs and nothing is drawn. For example, a flag value of 6 has low bits 2, so
                // this branch is taken.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The stepper's label is the current daily goal as plain decimal text, for
                    // example 20 becomes "20".
                    String string = String.valueOf(this.state.settings.dailyGoal);
                    composer.Q(1143939163);
                    ProgressState progressState = this.state;
                    StudyViewModel studyViewModel = this.viewModel;
                    // The non-short-circuit | makes both h checks run on every pass, so each
                    // argument's check happens even when the first already reports a change.
                    boolean zH = composer.h(studyViewModel) | composer.h(progressState);
                    Object objG = composer.G();
                    I.W_2 w_2 = I.l_2.a;
                    // A fresh action is built on the first pass, when the slot holds the I.l_2.a
                    // marker, or after either input changed. That keeps the stored callback tied
                    // to the current view model and state.
                    if (zH || objG == w_2) {
                        objG = new AdjustSettingsAction(0, studyViewModel, progressState);
                        composer.a0(objG);
                    }
                    G1.a_2 function0Lambda = (G1.a_2) objG;
                    composer.p(false);
                    composer.Q(1143941531);
                    ProgressState progressState2 = this.state;
                    StudyViewModel studyViewModel2 = this.viewModel;
                    boolean zH2 = composer.h(studyViewModel2) | composer.h(progressState2);
                    Object objG2 = composer.G();
                    if (zH2 || objG2 == w_2) {
                        objG2 = new AdjustSettingsAction(1, studyViewModel2, progressState2);
                        composer.a0(objG2);
                    }
                    composer.p(false);
                    // The first action (code 0) and the second action (code 1) are passed in that
                    // order after the label.
                    AppScreen.stepper(string, function0Lambda, (G1.a_2) objG2, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Every variant other than 0 takes this branch, so any nonzero variant renders
                    // the session length with codes 2 and 3.
                    String string2 = String.valueOf(this.state.settings.sessionLen);
                    composer2.Q(1144036989);
                    ProgressState progressState3 = this.state;
                    StudyViewModel studyViewModel3 = this.viewModel;
                    boolean zH3 = composer2.h(studyViewModel3) | composer2.h(progressState3);
                    Object objG3 = composer2.G();
                    I.W_2 w_22 = I.l_2.a;
                    if (zH3 || objG3 == w_22) {
                        objG3 = new AdjustSettingsAction(2, studyViewModel3, progressState3);
                        composer2.a0(objG3);
                    }
                    G1.a_2 function0Lambda2 = (G1.a_2) objG3;
                    composer2.p(false);
                    composer2.Q(1144039421);
                    ProgressState progressState4 = this.state;
                    StudyViewModel studyViewModel4 = this.viewModel;
                    boolean zH4 = composer2.h(studyViewModel4) | composer2.h(progressState4);
                    Object objG4 = composer2.G();
                    if (zH4 || objG4 == w_22) {
                        objG4 = new AdjustSettingsAction(3, studyViewModel4, progressState4);
                        composer2.a0(objG4);
                    }
                    composer2.p(false);
                    AppScreen.stepper(string2, function0Lambda2, (G1.a_2) objG4, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
