package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of one sync round: the state now in effect ([state]) and how it reconciled.
 */
public final class SyncReport {
    public final ProgressState state;
    public final SyncOutcome outcome;

    /**
     * The result of one sync round: the state now in effect ([state]) and how it reconciled.
     */
    public SyncReport(ProgressState state, SyncOutcome outcome) {
        Intrinsics.checkNotNullParameter(state, "state");

        this.state = state;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncReport)) {
            return false;
        }
        SyncReport that = (SyncReport) other;
        ProgressState otherState = that.state;
        if (!Intrinsics.areEqual(this.state, otherState)) {
            return false;
        }
        // Enum constants are singletons, so comparing outcomes with == is exact.
        return this.outcome == that.outcome;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based and can differ between runs, so this hash must not be
        // persisted.
        return this.outcome.hashCode() + 31 * this.state.hashCode();
    }

    @Override
    public String toString() {
        return "SyncReport(state=" + this.state + ", outcome=" + this.outcome + ")";
    }
}
