package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import androidx.lifecycle.ViewModelProvider;

import app.progress.CardRef;
import app.progress.ProgressCodec;
import app.ui2.StudyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card answered wrong again and again becomes difficult; the app offers to practise it. */
@RunWith(RobolectricTestRunner.class)
public class DifficultCardsJobTest {
    @Test
    public void missedCardIsPractisedAgain() throws Exception {
        Host h = home("New Testament Greek");
        StudyViewModel vm = new ViewModelProvider(h.activity()).get(StudyViewModel.class);
        steps(h, "tap Alphabet");
        CardRef card = vm.deckIndex.card(vm.currentSession().currentCardId());
        steps(h, "tap Show", "tap Missed", "tap Close", "tap Progress");
        see(h, "No stuck cards.");
        // The same card missed in two later sessions (the clock can't be moved for the app: its own review rule is used).
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 2; i++) {
            vm.setProgress(ProgressCodec.applyReview(vm.currentProgress(), card, false, 3000, null, now + i * 300_000L, 0).getFirst());
        }
        h.idle();
        see(h, "DIFFICULT CARDS", card.text(), "3×", "[Practice difficult]");
        steps(h, "tap Practice difficult");
        see(h, "0 / 1", card.text());
        steps(h, "tap Show", "tap I got it");
        see(h, "1 correct out of 1 answers");
    }
}
