/*
 * Submits a form: when invoked, it calls requestFocus(0) on the focus handler, then reads the
 * name, role and note states and passes them to the submitter.
 */
package app.ui2;

import kotlin.Unit;
import app.focus.FocusHandler;
import app.focus.FocusHandlerImpl;
import app.functions.Function0Lambda;
import app.functions.Function3Lambda;
import app.progress.Role;
import app.runtime.State;

public final class SubmitAction implements Function0Lambda {
    public final FocusHandler host;
    public final Function3Lambda submitter;
    public final State nameText;
    public final State choice;
    public final State note;

    public SubmitAction(FocusHandler focusHandler, Function3Lambda function3Lambda, State state, State state2, State state3) {
        this.host = focusHandler;
        this.submitter = function3Lambda;
        this.nameText = state;
        this.choice = state2;
        this.note = state3;
    }

    @Override // Function0Lambda
    public final Object invoke() {
        // host must be a FocusHandlerImpl at runtime, or the cast throws ClassCastException.
        FocusHandlerImpl focusHandlerImpl = (FocusHandlerImpl) this.host;
        focusHandlerImpl.requestFocus(0);
        // Values are read when the action runs, not when it is built, so the submitter gets the
        // latest contents of each state.
        String str = (String) this.nameText.getValue();
        Role role = (Role) this.choice.getValue();
        String str2 = (String) this.note.getValue();
        // The submitter receives the arguments in the order name, role, note.
        this.submitter.invoke(str, role, str2);
        return Unit.INSTANCE;
    }
}
