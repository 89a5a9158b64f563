/*
 * Runs click actions against a StudyViewModel and an isSaving flag, with the behaviour chosen by
 * index. Indexes 0 and 1 clear the flow error, mark the code as not accepted and set the flag to
 * true. Any other index rebuilds progress keeping only the current settings, saves it, deletes the
 * stored session, clears the snapshot, session and card, and sets the flag to false.
 */
package app.ui2;

import app.veldebex.store.ProgressRepository;
import app.progress.ProgressCodec;
import app.progress.ProgressState;
import kotlin.Unit;
import functions.Function0Lambda;
import kotlinx.serialization.json.Json;
import runtime.StateValue;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressResetAction implements Function0Lambda, G1.a_2 {
    /**
     * Delegates to invoke, so callers through either interface get the same effect.
     */
    public final Object a() { return invoke(); }

    public final int index;
    public final StudyViewModel store;
    public final StateValue isSaving;

    public ProgressResetAction(StudyViewModel store, StateValue isSaving, int index) {
        this.index = index;
        this.store = store;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        StateValue value = this.isSaving;
        StudyViewModel store = this.store;
        switch (this.index) {
            case 0:
                store.setFlowError(null);
                store.setCodeAccepted(false);
                // The flag is set after the store is updated, so anything reacting to it sees the
                // cleared error.
                value.setValue(Boolean.TRUE);
                return done;
            case 1:
                store.setFlowError(null);
                store.setCodeAccepted(false);
                value.setValue(Boolean.TRUE);
                return done;
            default: {
                store.getClass();
                Json codec = ProgressCodec.json;
                ProgressState current = store.currentProgress();
                long now = System.currentTimeMillis();
                Intrinsics.checkNotNull(current, "state");
                // The new state keeps only current.settings and gets the same timestamp in both
                // time fields; everything else is rebuilt from the constructor's arguments.
                store.setProgress(new ProgressState(current.settings, now, now, 967));
                // The state is read back from the store, so the object saved is the one the store
                // now holds.
                ProgressState updated = store.currentProgress();
                ProgressRepository repository = store.fileStore;
                repository.saveProgress(updated);
                // The session file is deleted only after the new progress has been saved; then the
                // in-memory snapshot, session and card are cleared to match.
                repository.deleteSession();
                store.setSnapshot(null);
                store.setSession(null);
                store.setCard(null);
                // Setting the flag to false comes last, after all store updates have finished.
                value.setValue(Boolean.FALSE);
                return done;
            }
        }
    }
}
