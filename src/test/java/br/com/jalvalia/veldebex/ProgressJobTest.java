/*
 * Recites two verses, marking each as remembered, then checks the Progress tab's figures.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Progress tab after some study: level, XP, streak, badges, retention, the last 14 days, modules. */
@RunWith(RobolectricTestRunner.class)
public class ProgressJobTest {
    @Test
    public void progressAfterStudy() throws Exception {
        Host h = home("New Testament Greek");
        // Two verses are marked remembered. That gives the 2 answers, 100% accuracy, 2 cards seen,
        // 1-day streak and 2 of 12 verses that are checked below.
        steps(h, "tap Recite", "tap Show verse", "tap I got it", "tap Next verse", "tap Show verse", "tap I got it",
                "tap Back", "tap Progress");
        see(h, "CURRENT LEVEL", "XP", "100%\naccuracy", "2\nanswers", "1\nday streak", "2\ncards seen",
                "LAST 14 DAYS\n2 answers", "mature", "verses\n2/12", "Badges\n2/9");
    }
}
