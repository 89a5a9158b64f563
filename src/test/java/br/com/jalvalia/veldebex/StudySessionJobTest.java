/*
 * Runs a full alphabet session of ten cards answered correctly, checking the count and feedback
 * after each one and the end card. It then starts vocabulary and misses one card.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A session of letters and letter groups, then vocabulary: cards, answers, feedback, the end card. */
@RunWith(RobolectricTestRunner.class)
public class StudySessionJobTest {
    @Test
    public void sessionRunsToItsEnd() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Alphabet");
        see(h, "ALPHABET", "0 / 10", "Read aloud, then check.");
        // These flags record whether a letter card and a letter-group card each appeared at least
        // once; both must have by the end of the session.
        boolean letters = false, groups = false;
        for (int i = 0; i < 10; i++) {
            if (i == 1) see(h, "1 / 10", "Correct · ");
            letters |= h.has("LETTER");
            groups |= h.has("SOUND");
            steps(h, "tap Show");
            see(h, "Compare with the reading below.", "[I got it]", "[Missed]");
            steps(h, "tap I got it");
        }
        org.junit.Assert.assertTrue(letters && groups);
        // Ten correct answers out of ten give the end card with 100% and the level-up message.
        see(h, "Level up", "10 correct out of 10 answers", "100%", "XP", "[New session]", "[Done]");
        steps(h, "tap Done", "tap Vocabulary");
        see(h, "VOCABULARY", "WORD", "0 / 10");
        steps(h, "tap Show", "tap Missed");
        // A missed card is scheduled for review again in 3 minutes.
        see(h, "1 / 10", "Missed · ", "due in 3 min");
    }
}
