/*
 * Checks that the Privacy and Support entries in Settings each open their page. A new user is
 * brought to home, and the test compares the two VIEW intents recorded in Host.shown, in the order
 * they were tapped.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Privacy and support open their links. */
@RunWith(RobolectricTestRunner.class)
public class LinksJobTest {
    @Test
    public void privacyAndSupportOpenLinks() throws Exception {
        Host h = home("New Testament Greek");
        // Anything recorded during onboarding is dropped here, so the list below holds only the
        // two links.
        h.shown.clear();
        steps(h, "tap Settings", "tap Privacy", "tap Support");
        assertEquals(List.of("opened: android.intent.action.VIEW https://app.example/privacidade.html",
                "opened: android.intent.action.VIEW https://app.example/suporte.html"), h.shown);
        h.stop();
    }
}
