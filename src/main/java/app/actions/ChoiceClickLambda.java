package app.actions;

/** Tapping a chosen word takes it back out of the sentence (ContextAction kind 7). */
public final class ChoiceClickLambda extends ContextAction {
    public ChoiceClickLambda(S.t_2 chosen, int kind, app.progress.OrderItem choice) {
        super(chosen, kind, choice);
    }
}
