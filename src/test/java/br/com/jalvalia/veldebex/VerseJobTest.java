/*
 * Works through a verse's exercises: a wrong cloze answer, the first-letter hint, and a recital
 * marked first remembered, then missed. After each answer it checks the review time shown.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A verse's exercises (cloze, first letters, recital marked remembered or missed), each with its next review. */
@RunWith(RobolectricTestRunner.class)
public class VerseJobTest {
    @Test
    public void verseExercises() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Cloze");
        see(h, "0 / 8", "_____", "Fill in the highlighted words.");
        // "xyz" is a deliberately wrong answer for the first blank, so the feedback shows the
        // expected word and a 3-minute review.
        steps(h, "type Word 1 = xyz");
        see(h, "[xyz]");
        steps(h, "tap Check");
        see(h, "1 / 8", "FULL VERSE", "it was \"", "Next review in 3 min.", "[Next verse]");
        steps(h, "tap Back", "tap First letter");
        see(h, "Each letter starts one word.", "[Show verse]");
        // After a recital marked remembered, only "Next review in" is checked; the interval it
        // shows is not.
        steps(h, "tap Back", "tap Recite", "tap Show verse", "tap I got it");
        see(h, "You marked that you remembered.", "Next review in ");
        steps(h, "tap Next verse", "tap Show verse", "tap Missed");
        // A recital marked missed is due again in 3 minutes, the same as the wrong cloze answer.
        see(h, "2 / ", "You marked that you missed it.", "Next review in 3 min.");
    }
}
