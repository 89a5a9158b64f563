package app.ui2;

import app.veldebex.store.ProgressRepository;
import app.progress.ProgressCodec;
import app.progress.ProgressState;
import base.UnitValue;
import checks.Checks;
import functions.Function0Lambda;
import json.JsonCodec;
import runtime.StateValue;

/**
 * Cases 0 and 1 clear the error, stop loading and set the flag true. Any other index resets
 * progress and sets the flag false.
 */
public final class ProgressResetAction implements Function0Lambda {
    public final int index;
    public final ProfileViewModel store;
    public final StateValue isSaving;

    public ProgressResetAction(ProfileViewModel store, StateValue isSaving, int index) {
        this.index = index;
        this.store = store;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke() {
        UnitValue done = UnitValue.INSTANCE;
        StateValue value = this.isSaving;
        ProfileViewModel store = this.store;
        switch (this.index) {
            case 0:
                store.setError(null);
                store.setLoading(false);
                value.setValue(Boolean.TRUE);
                return done;
            case 1:
                store.setError(null);
                store.setLoading(false);
                value.setValue(Boolean.TRUE);
                return done;
            default: {
                store.getClass();
                JsonCodec codec = ProgressCodec.json;
                ProgressState current = store.currentProgress();
                long now = System.currentTimeMillis();
                // Throws before any write if no progress is loaded, so a failed reset leaves the
                // store unchanged.
                Checks.checkNotNull(current, "state");
                // Only the settings carry over. Both time arguments get the same now value.
                store.setProgress(new ProgressState(current.settings, now, now, 967));
                ProgressState updated = store.currentProgress();
                ProgressRepository repository = store.fileStore;
                repository.saveProgress(updated);
                repository.deleteProgress();
                // These are cleared only after the storage calls. If saving or deleting throws,
                // they stay set.
                store.setSnapshot(null);
                store.setSession(null);
                store.setCardState(null);
                value.setValue(Boolean.FALSE);
                return done;
            }
        }
    }
}
