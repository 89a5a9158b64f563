/*
 * No-argument callback that switches the study view model to the given deck. The switch happens
 * only when the deck id is found in deckIndex and differs from the deck id in the current
 * settings. On a switch it stores progress with the new deck id, saves it, deletes the stored
 * session and clears the in-memory card, session and snapshot. Otherwise it does nothing.
 */
package app.ui2;

import app.progress.ProgressState;
import br.com.jalvalia.veldebex.core.Deck;
import br.com.jalvalia.veldebex.core.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectDeckAction implements G1.a_2 {
    public final StudyViewModel viewModel;
    public final Deck deck;

    public SelectDeckAction(StudyViewModel studyViewModel, Deck deck) {
        this.viewModel = studyViewModel;
        this.deck = deck;
    }

    @Override
    public final Object a() {
        Deck deck = this.deck;
        StudyViewModel viewModel = this.viewModel;
        String id = deck.id;
        // Switch only to a known deck that is not already selected
        if (viewModel.deckIndex.deck(id) != null && !Intrinsics.areEqual(viewModel.currentProgress().settings.deckId, id)) {
            ProgressState state = viewModel.currentProgress();
            Settings settings = viewModel.currentProgress().settings;
            // Both ProgressState and Settings are rebuilt with copy, and the only value given
            // explicitly is the new deck id in the settings.
            viewModel.setProgress(ProgressState.copy(state, null, null, Settings.copy(settings, null, null, id, 0, 0, false, false, 0, null, 1019), 0L, null, 0, 0,
                    null, 1015));
            // The state is read back after setProgress, so the saved value already carries the new
            // deck id.
            ProgressState updated = viewModel.currentProgress();
            app.veldebex.store.ProgressRepository store = viewModel.fileStore;
            store.saveProgress(updated);
            // Deleting the session and clearing the card, session and snapshot keeps any work from
            // the previous deck out of the new one.
            store.deleteSession();
            viewModel.setCard(null);
            viewModel.setSession(null);
            viewModel.setSnapshot(null);
        }
        return Unit.INSTANCE;
    }
}
