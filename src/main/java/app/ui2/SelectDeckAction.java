package app.ui2;

import app.progress.ProgressState;
import br.com.jalvalia.veldebex.core.Deck;
import br.com.jalvalia.veldebex.core.Settings;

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
        if (viewModel.decks.find(id) != null && !H1.j_2.a(viewModel.currentState().settings.deckId, id)) {
            ProgressState state = viewModel.currentState();
            Settings settings = viewModel.currentState().settings;
            // Only the deck id is taken from the chosen deck. Everything else comes from the
            // current state and settings.
            viewModel.setState(ProgressState.copy(state, null, null, Settings.copy(settings, null, null, id, 0, 0, false, false, 0, null, 1019), 0L, null, 0, 0,
                    null, 1015));
            // The state is re-read after setState so that the store receives the updated value.
            ProgressState updated = viewModel.currentState();
            G0.l_2 store = viewModel.store;
            store.E(updated);
            store.e();
            // The previous deck's card, exercise and feedback are cleared so none of them outlives
            // the switch.
            viewModel.setCurrentCard(null);
            viewModel.setExercise(null);
            viewModel.setFeedback(null);
        }
        return t1.m_2.a;
    }
}
