/*
 * Walks the home screen through Host steps: the mode cards show due and total counts and mastery,
 * an answer changes the vocabulary card, and switching to French and back shows each deck's own
 * modes.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deck's modes with due and total counts and mastery; switching decks. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void modesCountAndDecksSwitch() throws Exception {
        Host h = home("New Testament Greek");
        see(h, "[Αα Alphabet letters, diphthongs and sounds due: 0 · total: 33 mastery 0%]",
                "[λόγος Vocabulary high-frequency words due: 0 · total: 20 mastery 0%]", "Exercises", "Right word");
        steps(h, "tap Vocabulary", "tap Show", "tap I got it", "tap Close");
        // After one answer the vocabulary card no longer reads 0 due and 0% mastery, so the exact
        // earlier text is gone.
        assertFalse(h.has("Vocabulary high-frequency words due: 0 · total: 20 mastery 0%"));
        steps(h, "tap French");
        see(h, "French · Sounds, words and sentences", "[é Alphabet sounds and reading due: 0 · total: 23 mastery 0%]",
                "[amour Vocabulary high-frequency words due: 0 · total: 20 mastery 0%]");
        // Back on Greek the vocabulary card still differs from its untouched text, so the answer
        // survives a switch of decks.
        steps(h, "tap New Testament Greek");
        see(h, "New Testament Greek · Alphabet");
        assertFalse(h.has("Vocabulary high-frequency words due: 0 · total: 20 mastery 0%"));
    }
}
