package app.progress;

/** How a sync round reconciled. */
public enum SyncOutcome {
    /**
     * Ordinals depend on declaration order, so any new constant belongs at the end.
     */
    UPLOADED, MERGED
}
