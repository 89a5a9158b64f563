/*
 * Answers one vocabulary card, restarts the app, and checks that the session is offered for
 * continuation and resumes on the same card and count.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A session left midway is offered again after a restart and goes on where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class ResumeJobTest {
    @Test
    public void sessionResumesAfterRestart() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Vocabulary", "tap Show", "tap I got it");
        String[] lines = h.screen().split("\n");
        // The fifth screen line is taken as the current card's word, so this depends on the
        // vocabulary card's layout.
        String word = lines[4];
        see(h, "1 / 10", "WORD");
        steps(h, "restart");
        see(h, "[Continue]");
        // Only Continue is offered after the restart; a fresh Start would drop the session.
        assertFalse(h.has("[Start]"));
        steps(h, "tap Continue");
        // The word read before the restart must come back with the count still at 1 / 10.
        see(h, "VOCABULARY", "1 / 10", word);
        steps(h, "tap Show", "tap Missed");
        see(h, "2 / 10", "Missed · ");
    }
}
