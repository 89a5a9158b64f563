package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;

import androidx.lifecycle.ViewModelProvider;

import app.progress.QuizCard;
import app.ui2.StudyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The multiple-choice modes, a quiz for each card, a wrong and a right choice. */
@RunWith(RobolectricTestRunner.class)
public class TestModesJobTest {
    @Test
    public void quizzesTakeRightAndWrongChoices() throws Exception {
        Host h = home("New Testament Greek");
        StudyViewModel vm = new ViewModelProvider(h.activity()).get(StudyViewModel.class);
        for (String mode : new String[]{"Exercises", "Right word"}) {
            steps(h, "tap " + mode);
            see(h, "0 / 10");
            choose(h, vm, false);
            see(h, "1 / 10", "Missed · ");
            choose(h, vm, true);
            see(h, "2 / 10", "Correct · ");
            steps(h, "tap Close");
        }
    }

    /** Taps the quiz's right option, or one of its wrong ones, as shown on the screen. */
    private static void choose(Host h, StudyViewModel vm, boolean right) {
        QuizCard q = vm.currentSession().quiz;
        see(h, q.prompt);
        int i = right ? q.correctIndex : (q.correctIndex + 1) % q.options.size();
        steps(h, "tap " + (i + 1) + " " + q.options.get(i));
    }
}
