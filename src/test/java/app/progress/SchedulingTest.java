/*
 * Checks ProgressCodec.applyReview on one word card: interval steps and ease growth, the Elo-style
 * update of ability and card rating, and quality from answer speed. It also checks lapses, day
 * streaks with per-day history, and the mastery and due counts a view model reports for a deck.
 * Each case chains states through the answer helper, so every expected value follows from the
 * previous state.
 */
package app.progress;

import static org.junit.Assert.*;

import app.ui2.ModuleStats;
import app.ui2.StudyViewModel;
import app.veldebex.ui.VeldebexUtils;
import java.time.*;
import java.util.*;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Spaced repetition, ability and rating, day streaks, and a deck's mastery. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own view model, and
     * setProgress in one test cannot leak into another.
     */
    final StudyViewModel vm = new StudyViewModel(RuntimeEnvironment.getApplication());
    final CardRef word = vm.deckIndex.card("W:logos");
    final ProgressState fresh = new ProgressState(null, 0L, 0L, 56);
    final long now = 1_700_000_000_000L;
    /**
     * 85 ms per character plus 1500 ms; answering in exactly this time gives quality 1.
     */
    final double onTime = 85 * word.textLength() + 1500; // a word card's expected time: quality 1

    /**
     * Reviews the fixed word card with a null fourth argument and a final 0, returning the new
     * state and the feedback shown.
     */
    Pair<ProgressState, Feedback> answer(ProgressState s, boolean right, double ms, long at) {
        return ProgressCodec.applyReview(s, word, right, ms, null, at, 0);
    }

    ItemState item(ProgressState s) {
        return (ItemState) s.items.get(word.id());
    }

    @Test
    public void rightAnswersStepTheIntervalThenGrowItByEase() {
        ProgressState s = fresh;
        double[] steps = {10, 45, 180, 720};
        double interval = 0;
        for (int i = 0; i < 5; i++) {
            Pair<ProgressState, Feedback> r = answer(s, true, onTime, now);
            s = r.getFirst();
            if (i == 0) { // Elo: actual score 0.55 + 0.45 * speed 0.52 against the expected one
                // 0.784 = 0.55 + 0.45 × 0.52. The expected score uses the 400-point logistic
                // against ability 850; ability moves by 34 × diff and the card rating by 16 × diff
                // in the opposite direction.
                double w = VeldebexUtils.computeCardWeight(word), diff = 0.784 - 1 / (Math.pow(10, (w - 850) / 400) + 1);
                assertEquals(850 + 34 * diff, s.learner.ability, 1e-9);
                assertEquals(w - 16 * diff, item(s).rating, 1e-9);
            }
            // Ease rises by 0.06 per right answer from 2.3: 2.36, then 2.42, and so on.
            double ease = 2.3 + 0.06 * (i + 1);
            // The first three intervals step through 10, 45 and 180 minutes, the fourth is 720 ×
            // ease, and later ones are the previous interval × ease. Each is then × 1.2, so the
            // first is 12 minutes.
            interval = (i < 3 ? steps[i] : i == 3 ? steps[3] * ease : interval * ease) * 1.2;
            assertEquals(ease, item(s).ease, 1e-9);
            assertEquals(interval, item(s).intervalMin, 1e-6);
            assertEquals(interval, r.getSecond().intervalMin, 1e-6);
            assertEquals(i + 1, item(s).reps);
            // Due time is now plus the interval converted to milliseconds and truncated to a long.
            assertEquals(now + (long) (60000 * item(s).intervalMin), item(s).dueMs);
        }
    }

    @Test
    public void speedSetsTheQuality() {
        ItemState quick = item(answer(fresh, true, 50, now).getFirst());
        ItemState slow = item(answer(fresh, true, 60_000, now).getFirst());
        // Quality is capped from 1.6 for a 50 ms answer down to 0.35 for a minute-long one. The
        // interval factor is 0.45 × quality + 0.75, so quality 1 gives the 1.2 used above, 1.6
        // gives 14.7 minutes and 0.35 gives 9.075. Ease gains 0.12 for the quick answer and
        // nothing for the slow one.
        assertEquals(10 * (0.45 * 1.6 + 0.75), quick.intervalMin, 1e-9);
        assertEquals(2.42, quick.ease, 1e-9);
        assertEquals(10 * (0.45 * 0.35 + 0.75), slow.intervalMin, 1e-9);
        assertEquals(2.3, slow.ease, 1e-9);
        assertTrue(quick.rating < slow.rating);
    }

    @Test
    public void aWrongAnswerResetsRepsAndRetriesInThreeMinutes() {
        // Two right answers bring the card to reps 2; the wrong one comes an hour later.
        ProgressState before = answer(answer(fresh, true, onTime, now).getFirst(), true, onTime, now).getFirst();
        long later = now + 3_600_000L;
        ProgressState after = answer(before, false, 100, later).getFirst();
        ItemState it = item(after);
        // A miss resets reps to 0, adds a lapse, sets the card due 3 minutes after the answer and
        // takes 0.22 off ease.
        assertArrayEquals(new double[]{0, 1, later + 3 * 60_000L, item(before).ease - 0.22},
                new double[]{it.reps, it.lapses, it.dueMs, it.ease}, 1e-9);
        assertTrue(after.learner.ability < before.learner.ability);
        assertTrue(it.rating > item(before).rating);
        Learner l = after.learner;
        // The streak drops to 0 while the best streak of 2 stays; 3 reviews, 2 of them right.
        assertArrayEquals(new int[]{0, 2, 3, 2}, new int[]{l.streak, l.bestStreak, l.reviews, l.correct});
    }

    @Test
    public void consecutiveDaysBuildTheStreakAndAGapRestartsIt() {
        // Two answers on day 0 give a count of 2 with the streak still 1, day 1 makes the streak
        // 2, and skipping day 2 resets it to 1 on day 3.
        int[][] plan = {{0, 9, 1, 1}, {0, 18, 1, 2}, {1, 9, 2, 1}, {3, 9, 1, 1}}; // day, hour -> streak, today's count
        ProgressState s = fresh;
        for (int[] p : plan) {
            // Times are built in the system zone, so day boundaries and the stored day strings
            // follow local dates.
            long at = LocalDate.of(2024, 3, 10).plusDays(p[0]).atTime(p[1], 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            s = answer(s, true, onTime, at).getFirst();
            assertArrayEquals(new int[]{p[2], p[3]}, new int[]{s.dayStreak, s.todayCount});
        }
        assertEquals("2024-03-13", s.lastStudyDay);
        assertEquals("{2024-03-10=2, 2024-03-11=1, 2024-03-13=1}", s.history.toString());
    }

    @Test
    public void deckMasteryAveragesTheSeenCardsAndCountsTheDueOnes() {
        long t = System.currentTimeMillis();
        // logos has been seen with a 20160-minute (14-day) interval and is due tomorrow; theos has
        // lapsed, with a 3-minute interval, and was due a second ago.
        Map items = Map.of("W:logos", new ItemState(900, 2.5, 20160, t + 86_400_000L, 5, 0, null, 1),
                "W:theos", new ItemState(900, 2.1, 3, t - 1000, 0, 1, t - 180_000L, 0));
        vm.setProgress(ProgressState.copy(fresh, null, items, null, 0L, null, 0, 0, null, 1019));
        ModuleStats stats = vm.deckStats(SessionType.VOCAB);
        assertEquals(vm.deckIndex.cards("veldebex", ItemKind.VOCAB).size(), stats.total);
        assertEquals(1, stats.due);
        // The mean covers only the two seen cards, not the deck total. logos at 20160 minutes
        // counts as 1.0, theos as 0.45 × 3 / 20160.
        assertEquals((1.0 + 0.45 * 3 / 20160) / 2, stats.mastery, 1e-6);
    }
}
