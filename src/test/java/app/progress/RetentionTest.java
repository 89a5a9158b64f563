/*
 * Checks how logged review events are bucketed into a retention summary by age and maturity, and
 * how RetentionStats turns counts into a ratio. It also checks that answers in a session are
 * appended to the persisted log, and that the log is capped at its latest 2000 events.
 */
package app.progress;

import static org.junit.Assert.*;

import android.app.Application;
import app.ui2.StudyViewModel;
import br.com.jalvalia.veldebex.core.ReviewEvent;
import br.com.jalvalia.veldebex.core.ReviewLog;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Retention from the review log (mature, recent, total) and the share of seen cards that are mature. */
@RunWith(RobolectricTestRunner.class)
public class RetentionTest {
    static final long DAY = 86_400_000L;

    @Test
    public void reviewsFallIntoMatureRecentAndTotalBuckets() {
        long now = 1_700_000_000_000L;
        List<ReviewEvent> events = Arrays.asList(
                new ReviewEvent(now - DAY, "a", true, true, 40000),
                new ReviewEvent(now - 30 * DAY, "b", false, false, 3),
                new ReviewEvent(now - 30 * DAY - 1, "c", true, true, 30240),
                new ReviewEvent(now - 40 * DAY, "d", false, true, 50000));
        // Event b sits exactly 30 days back and c sits 1 ms past that, so the expected summary
        // pins which side of the 30-day edge each one falls on; all four events count in the total
        // of 4 in the fifth field.
        assertEquals(new ReviewRetention(3, 2, 2, 1, 4, 2), ReviewLogs.computeRetention(now, events));
        // 12 out of 40 gives 0.3; with no counts the ratio is 0, not a division by zero.
        assertEquals(0.3f, new RetentionStats(40, 12, new ArrayList(), 0).retention(), 1e-6f);
        assertEquals(0f, new RetentionStats(0, 0, new ArrayList(), 0).retention(), 0f);
    }

    @Test
    public void answersAreLoggedWithTheirMaturityAndTheLogKeepsTheLatest2000() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StudyViewModel vm = new StudyViewModel(app);
        // 2000 identical events, 100 days old, fill the log to its cap before a new view model
        // reads the file.
        List<ReviewEvent> old = Collections.nCopies(2000, new ReviewEvent(System.currentTimeMillis() - 100 * DAY, "W:theos", false, false, 3));
        Files.write(vm.getEventFile().file.toPath(), ReviewLogs.envelopeFormat.encodeToString(
                ReviewLog.Envelope.Companion.serializer(), new ReviewLog.Envelope(old)).getBytes("UTF-8"));
        vm = new StudyViewModel(app);
        // On reload all 2000 events count only in the total; at 100 days old and immature, none
        // falls in the other buckets.
        assertEquals(new ReviewRetention(0, 0, 0, 0, 2000, 0), vm.getRetentionState().getValue());

        // A card with 6 reps and a 30240-minute (21-day) interval, due a second ago, so it opens
        // the session and its answers log as mature.
        Map items = Map.of("W:logos", new ItemState(900, 2.5, 30240, System.currentTimeMillis() - 1000, 6, 0, null, 1));
        vm.setProgress(ProgressState.copy(new ProgressState(null, 0L, 0L, 56), null, items, null, 0L, null, 0, 0, null, 1019));
        vm.startDeck(SessionType.VOCAB);
        assertEquals("W:logos", vm.currentSession().currentCardId());
        vm.submitAnswer(null, true);
        vm.submitAnswer(null, false);
        // After two more answers the total is still 2000, so the two oldest events were dropped to
        // keep the newest.
        ReviewRetention expected = new ReviewRetention(1, 1, 2, 1, 2000, 1);
        assertEquals(expected, vm.getRetentionState().getValue());
        // A third view model over the same files sees the same summary, so each answer is written
        // to disk as well as held in memory.
        assertEquals(expected, new StudyViewModel(app).getRetentionState().getValue());
    }
}
