/*
 * Checks that erasing progress waits for confirmation and that the erase still holds after the app
 * restarts.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Erase progress, only after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class EraseJobTest {
    @Test
    public void eraseAfterConfirmation() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Start", "tap Show", "tap I got it", "tap Close", "tap Settings", "tap Erase my progress");
        see(h, "Erase all progress?");
        // Cancelling leaves the single answer in place.
        steps(h, "tap Cancel", "tap Progress");
        see(h, "1\nanswers");
        // The restart makes the progress screen read stored state rather than what the old
        // activity held, so zeros and 0 of 9 badges show that the erase reached storage.
        steps(h, "tap Settings", "tap Erase my progress", "tap Erase", "restart", "tap Progress");
        see(h, "0\nanswers", "0\ncards seen", "Badges\n0/9");
        h.stop();
    }
}
