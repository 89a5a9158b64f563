/*
 * Counts calls in retryCounter until it reaches three. From then on, each call pushes the current
 * deck name, session mode and study topic into the view model's profile, followed by a settings
 * update built from cardIndex and deckId.
 */
package app.ui2;

import app.progress.Role;
import kotlin.Unit;

public final class RetryOrSubmitAction implements G1.a_2 {
    public final StudyViewModel viewModel;
    public final I.g0 retryCounter;
    public final I.c0_2 deckName;
    public final I.c0_2 sessionMode;
    public final I.c0_2 studyTopic;
    public final I.c0_2 deckId;
    public final I.g0 cardIndex;

    public RetryOrSubmitAction(StudyViewModel studyViewModel, I.g0 retryCounter, I.c0_2 deckName, I.c0_2 sessionMode, I.c0_2 studyTopic, I.c0_2 deckId, I.g0 cardIndex) {
        this.viewModel = studyViewModel;
        this.retryCounter = retryCounter;
        this.deckName = deckName;
        this.sessionMode = sessionMode;
        this.studyTopic = studyTopic;
        this.deckId = deckId;
        this.cardIndex = cardIndex;
    }

    @Override
    public final Object a() {
        // Below three, only the counter advances; from then on the session is started.
        if (this.retryCounter.h() < 3) {
            this.retryCounter.i(this.retryCounter.h() + 1);
        } else {
            // If nothing else changes the counter, calls one to three raise it from 0 to 3, and
            // the fourth call is the first to reach this branch. The counter is not reset here, so
            // every later call updates again.
            this.viewModel.updateProfile((String) this.deckName.getValue(), (Role) this.sessionMode.getValue(), (String) this.studyTopic.getValue());
            this.viewModel.updateSettings(new SettingsUpdateLambda(this.cardIndex.h(), 0, (String) this.deckId.getValue()));
        }
        return Unit.INSTANCE;
    }
}
