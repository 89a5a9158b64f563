/*
 * Edits the profile from the Profile tab, then saves it with an empty name and restarts to see
 * what remains.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit name, role and seminary, church or school; an empty name. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void editProfileThenEmptyName() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Profile", "tap Edit profile", "type Name = Bruno", "tap Teacher",
                "type Seminary, church or school = Grace Church", "tap Save");
        // The first line is the initial of the new name, followed by the name, then role and
        // school joined by a middle dot.
        assertTrue(h.screen(), h.screen().startsWith("B\nBruno\nTeacher · Grace Church\n"));
        // Here the name is saved empty; after the restart the header shows "Your profile" in place
        // of a name, and the role and school stay as saved.
        steps(h, "tap Edit profile", "type Name =", "tap Save", "restart", "tap Profile");
        assertTrue(h.screen(), h.screen().startsWith("Your profile\nTeacher · Grace Church\n"));
        h.stop();
    }
}
