package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tap words to build the sentence, tap one again to return it, check it. */
@RunWith(RobolectricTestRunner.class)
public class SentenceJobTest {
    @Test
    public void buildSentence() throws Exception {
        Host h = home("French");
        steps(h, "tap Order");
        see(h, "YOUR SENTENCE", "Tap the words below to start.");
        List<String> words = new ArrayList<>();
        String screen = h.screen();
        for (String line : screen.substring(screen.indexOf("WORDS\n") + 6, screen.indexOf("[Check]")).split("\n")) {
            words.add(line.substring(1, line.length() - 1));
        }
        steps(h, tap(h, words.get(0)));
        see(h, "YOUR SENTENCE\n[" + words.get(0) + "]\nWORDS");
        steps(h, "tap " + words.get(0));
        see(h, "Tap the words below to start.");
        for (String w : words) steps(h, tap(h, w));
        see(h, "All words are in the sentence. Check it.");
        steps(h, "tap Check");
        see(h, "1 / 8", "FULL VERSE", "Next review in");
        assertFalse(h.screen().contains("[Check]"));
    }

    /** Taps the word's last chip on screen: the one still to place (the sentence's chips come first). */
    private static String tap(Host h, String word) {
        return "tap " + word + " #" + (h.screen().split("\\[" + java.util.regex.Pattern.quote(word) + "]", -1).length - 1);
    }
}
