package app.ui2;

import app.progress.QuizBuilder;
import app.progress.SessionState;
import br.com.jalvalia.veldebex.core.Deck;
import br.com.jalvalia.veldebex.core.SessionSnapshot;

/** Continues the session left midway, as the saved snapshot holds it. */
public final class SessionResume {

    /**
     * Rebuilds the session from the view model's snapshot: same mode, deck, queue, place and
     * counts, the card shown again now. A test card gets its quiz built again, since snapshots
     * do not keep it. Without a snapshot nothing happens.
     */
    public static void resume(StudyViewModel viewModel) {
        SessionSnapshot snapshot = (SessionSnapshot) viewModel.getSnapshotState().getValue();
        if (snapshot == null) {
            return;
        }
        SessionState session = new SessionState(snapshot.mode, snapshot.deckId, snapshot.queue, snapshot.idx, snapshot.revealed,
                System.currentTimeMillis(), snapshot.answered, snapshot.correct, null, null, false, snapshot.xpAtStart, snapshot.levelAtStart);
        if (snapshot.mode.isTest() && snapshot.idx < snapshot.queue.size()) {
            Deck deck = viewModel.deckIndex.deck(snapshot.deckId);
            session = SessionState.copy(session, 0, false, 0L, 0, 0, null,
                    QuizBuilder.INSTANCE.buildQuizFor(snapshot.mode, (String) snapshot.queue.get(snapshot.idx),
                            deck != null ? deck : viewModel.getActiveDeck(), viewModel.currentProgress(), viewModel.deckIndex),
                    false, 0, 0, 7672);
        }
        viewModel.setCard(null);
        viewModel.setSession(session);
    }
}
