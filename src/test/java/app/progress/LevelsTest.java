/*
 * Checks how ability maps to a numbered level with its Portuguese and English names and its
 * progress toward the next level. It checks how XP is weighed, and that a session keeps the XP and
 * level it started with while answers move the live values.
 */
package app.progress;

import static org.junit.Assert.*;

import app.ui2.StudyViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Levels from ability; XP; a session's XP and level counted from its start. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    /**
     * Builds a state that differs from a fresh one only in its learner: the given ability,
     * reviews, right answers and best streak, with the current streak at 0.
     */
    static ProgressState learner(double ability, int reviews, int correct, int bestStreak) {
        return ProgressState.copy(new ProgressState(null, 0L, 0L, 56), new Learner(ability, reviews, correct, 0, bestStreak),
                null, null, 0L, null, 0, 0, null, 1021);
    }

    @Test
    public void levelIsTheLastThresholdReachedWithTheWayToTheNext() {
        // At 825 the learner is halfway (0.5) from level 2 to the next level; at 2500 the top
        // level 9 reports a full 1.0, because there is no further level.
        assertEquals(new LevelInfo(1, "Faísca", "Spark", 0.0), Levels.levelFor(learner(500, 0, 0, 0)));
        assertEquals(new LevelInfo(2, "Aprendiz", "Apprentice", 0.5), Levels.levelFor(learner(825, 0, 0, 0)));
        assertEquals(new LevelInfo(9, "Primor", "Paragon", 1.0), Levels.levelFor(learner(2500, 0, 0, 0)));
    }

    @Test
    public void xpWeighsBestStreakReviewsAndRightAnswers() {
        // Best streak 3 × 5 + reviews 10 × 2 + right answers 4 × 10 = 75 XP.
        assertEquals(3 * 5 + 10 * 2 + 4 * 10, Levels.score(learner(850, 10, 4, 3)));
    }

    @Test
    public void aSessionCountsXpAndLevelUpFromItsStart() {
        StudyViewModel vm = new StudyViewModel(RuntimeEnvironment.getApplication());
        vm.setProgress(learner(899, 10, 4, 3));
        vm.startDeck(SessionType.VOCAB);
        SessionState start = vm.currentSession();
        // 75 is the XP of learner(899, 10, 4, 3) traced above; an ability of 899 is still level 2.
        assertEquals(75, start.xpAtStart);
        assertEquals(2, start.levelAtStart);
        vm.submitAnswer(null, true);
        // one more review (2) and right answer (10); the best streak of 3 stands
        assertEquals(start.xpAtStart + 12, Levels.score(vm.currentProgress()));
        // One right answer lifts ability from 899 into level 3, yet the session's start values
        // stay at 75 and 2.
        assertEquals(3, Levels.levelFor(vm.currentProgress()).number);
        assertEquals(start.xpAtStart, vm.currentSession().xpAtStart);
        assertEquals(start.levelAtStart, vm.currentSession().levelAtStart);
    }
}
