package callbacks;

import app.progress.DifficultCard;
import app.progress.Levels;
import app.progress.ProgressState;
import app.progress.RetentionStats;
import app.progress.SessionState;
import app.progress.SessionType;
import app.progress.Theme;
import app.ui2.StudyViewModel;
import br.com.jalvalia.veldebex.core.SessionSnapshot;
import br.com.jalvalia.veldebex.core.SessionSnapshotFactory;
import br.com.jalvalia.veldebex.core.Settings;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Click actions on the view model that carry one value, chosen by action: 3 starts a session of
 * the SessionType, 11 switches to the Theme, and 12 practises the difficult cards of the
 * RetentionStats.
 */
public final class ViewModelAction implements G1.a_2 {
    public final int action;
    public final StudyViewModel viewModel;
    public final Object value;

    public ViewModelAction(StudyViewModel viewModel, int action, Object value) {
        this.action = action;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        StudyViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 3:
                viewModel.startDeck((SessionType) this.value);
                break;
            case 11:
                viewModel.updateSettings(new ThemeChange((Theme) this.value));
                break;
            default: {
                // A mixed session over the difficult cards, most lapsed first, in the current deck.
                ArrayList ids = new ArrayList();
                for (Object card : ((RetentionStats) this.value).difficult) {
                    ids.add(((DifficultCard) card).card.id());
                }
                if (ids.isEmpty()) {
                    break;
                }
                ProgressState progress = viewModel.currentProgress();
                viewModel.setCard(null);
                SessionState session = new SessionState(SessionType.MIXED, viewModel.getActiveDeck().id, ids, 0, false,
                        Levels.score(progress), Levels.levelFor(progress).number, 24);
                viewModel.setSession(session);
                SessionSnapshot snapshot = SessionSnapshotFactory.createSnapshot(SessionSnapshot.Companion, session);
                viewModel.fileStore.saveSession(snapshot);
                viewModel.setSnapshot(snapshot);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Settings with the theme replaced (mask bit 512 clear). */
    static final class ThemeChange implements G1.c_2 {
        final Theme theme;

        ThemeChange(Theme theme) {
            this.theme = theme;
        }

        @Override
        public final Object j(Object settings) {
            return Settings.copy((Settings) settings, null, null, null, 0, 0, false, false, 0, this.theme, 511);
        }
    }
}
