package app.quiz;

import app.progress.QuizCard;
import app.progress.SessionState;
import app.ui2.StudyViewModel;
import kotlin.Unit;

/** Answers the session's quiz with the option at index; right when it is the card's correct option. */
public final class OptionClickAction implements G1.a_2 {
    public final i0.a_2 haptic;
    public final StudyViewModel vm;
    public final int index;

    public OptionClickAction(i0.a_2 haptic, StudyViewModel vm, int index) {
        this.haptic = haptic;
        this.vm = vm;
        this.index = index;
    }

    @Override
    public final Object a() {
        SessionState session = vm.currentSession();
        QuizCard quiz = session == null ? null : session.quiz;
        if (quiz != null) {
            ((i0.b_2) haptic).a(0);
            vm.submitAnswer((String) quiz.options.get(index), index == quiz.correctIndex);
        }
        return Unit.INSTANCE;
    }
}
