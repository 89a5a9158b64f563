/*
 * Holds the onboarding test and the helpers every other job test imports statically. home starts a
 * fresh Host and runs welcome, deck choice, a goal of 10 and the name Ana, so its step list fixes
 * the start state those tests build on. steps passes each command to Host.step. see checks texts
 * against Host.screen.
 */
package br.com.jalvalia.veldebex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Welcome, language, daily goal, profile, then the home screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    /** A new user's onboarding with the given deck, a goal of 10 and the name Ana; ends on home. */
    static Host home(String deck) throws Exception {
        Host h = new Host().start();
        steps(h, "tap Continue", "tap " + deck, "tap Continue", "tap 10 per day", "tap Continue", "type Name = Ana",
                "tap Start studying");
        return h;
    }

    /**
     * Stops at the first command that Host.step reports it could not carry out, and the later
     * commands are skipped; the failure message carries the current screen.
     */
    static void steps(Host h, String... steps) {
        for (String s : steps) assertTrue(s + "\n" + h.screen(), h.step(s));
    }

    /**
     * Matches substrings of the whole screen text, so one text can span several lines, as the
     * Settings check at the end does.
     */
    static void see(Host h, String... texts) {
        String screen = h.screen();
        for (String t : texts) assertTrue(t + " not in\n" + screen, screen.contains(t));
    }

    @Test
    public void onboardingReachesHome() throws Exception {
        Host h = new Host().start();
        see(h, "Six languages, one method");
        steps(h, "tap Continue");
        see(h, "Choose your language");
        steps(h, "tap French", "tap Continue");
        see(h, "Daily goal", "[30 per day]");
        steps(h, "tap 30 per day", "tap Continue");
        see(h, "Your profile");
        steps(h, "type Name = Ana", "tap Start studying");
        // The "A" in the profile button comes from the name Ana typed above.
        see(h, "French · Sounds, words and sentences", "[Open profile A]", "Modules", "[Study] (selected)");
        steps(h, "tap Settings");
        // The goal of 30 chosen during onboarding shows up again as the value between the minus
        // and plus buttons in Settings.
        see(h, "Daily goal and session\n[−]\n30\n[+]");
    }
}
