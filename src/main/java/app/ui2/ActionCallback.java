/*
 * Runs one of four click actions chosen by type, using three untyped parameters whose meaning
 * depends on that type. Each branch casts the parameters it needs and returns Unit. The actions
 * change the study mode, append an order-exercise item, copy text to the clipboard while resetting
 * view-model flags, or launch an animation in a task scope.
 */
package app.ui2;

import builders.Builders;
import concurrency.TaskScope;
import kotlin.Unit;
import functions.Function0Lambda;
import app.progress.ExerciseMode;
import app.progress.OrderExercise;
import app.progress.OrderItem;
import platform.AndroidClipboard;
import platform.Clipboard;
import runtime.ObservedState;
import runtime.StateHolder;
import snapshots.SnapshotStateList;
import text.AnnotatedText;

public final class ActionCallback implements Function0Lambda, G1.a_2 {
    /**
     * Forwards to invoke, so both interface entry points run the same switch.
     */
    public final Object a() { return invoke(); }


    // Click handler; the action it runs is picked by type.

    public final int type;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    public ActionCallback(Object param1, Object param2, Object param3, int type) {
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                ExerciseMode mode = (ExerciseMode) param1;
                // Restarts only when the picked mode differs from the current one in param2, so
                // tapping the active mode does nothing.
                if (mode != (ExerciseMode) param2) {
                    ((StudyViewModel) param3).startVerse(mode);
                }
                return Unit.INSTANCE;
            case 1:
                SnapshotStateList shuffledIndices = (SnapshotStateList) param1;
                // Appends only while fewer indices are chosen than the exercise has items. With 4
                // items the fifth tap is ignored. The guard counts entries, not distinct indices,
                // so an index already present can be added again.
                if (shuffledIndices.size() < ((OrderExercise) param2).items.size()) {
                    shuffledIndices.add(Integer.valueOf(((OrderItem) param3).index));
                }
                return Unit.INSTANCE;
            case 2:
                ((AndroidClipboard) ((Clipboard) param1)).setText(new AnnotatedText((String) param2, null, 6));
                // After the text in param2 is copied, the flow error is cleared and the accepted
                // flag is reset on the same view model.
                StudyViewModel viewModel = (StudyViewModel) param3;
                viewModel.setFlowError(null);
                viewModel.setCodeAccepted(false);
                return Unit.INSTANCE;
            default:
                AnimateFloatAction onExpand = new AnimateFloatAction((I.f0_2) param2, (I.c0_2) param3, null);
                Builders.launch((TaskScope) param1, null, null, onExpand, 3);
                return Unit.INSTANCE;
        }
    }
}
