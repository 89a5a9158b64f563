package app.ui2;

import app.progress.ItemState;
import app.progress.ProgressCodec;
import app.progress.ProgressState;
import app.progress.RemoteProgress;
import app.progress.StudyException;
import app.progress.SyncOutcome;
import app.progress.SyncReport;
import app.ui.CardDetails;
import app.veldebex.store.ProgressRepository;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Progress kept in the cloud beside the seminary: one copy per device account, replaced only when
 * the ETag read with it still matches, and merging two progress states for sync and backup import.
 */
public final class ProgressSync {

    /**
     * Uploads [local] when the cloud holds no copy, otherwise merges the cloud copy into it and
     * uploads the merge. The outcome is a Result box holding the SyncReport or the failure:
     * StudyException when another device changed the copy meanwhile, ProgressException when the
     * cloud copy does not decode, ApiException for any other refusal.
     */
    public static t1.i_2 syncProgress(StudyViewModel viewModel, ProgressState local) {
        Object outcome;
        try {
            outcome = sync(viewModel, local);
        } catch (Throwable th) {
            outcome = CardDetails.toFailure(th);
        }
        return new t1.i_2(outcome);
    }

    private static SyncReport sync(StudyViewModel viewModel, ProgressState local) throws Exception {
        ProgressRepository store = viewModel.statsStore;
        DeviceSession session = store.ensureSession();
        net.ApiClient client = (net.ApiClient) store.first;
        long now = System.currentTimeMillis();
        RemoteProgress remote = client.getProgress(session.token);
        if (remote == null) {
            client.putProgress(session.token, ProgressCodec.encodeProgress(local, now), null);
            return new SyncReport(local, SyncOutcome.UPLOADED);
        }
        ProgressState merged = mergeProgress(local, ProgressCodec.decodeProgress(remote.payload));
        try {
            client.putProgress(session.token, ProgressCodec.encodeProgress(merged, now), remote.etag);
        } catch (Exception e) {
            // 412: the copy changed on the server after it was read here.
            if (e instanceof ApiException && ((ApiException) e).statusCode == 412) {
                throw new StudyException("progresso alterado em outro aparelho");
            }
            throw e;
        }
        return new SyncReport(merged, SyncOutcome.MERGED);
    }

    /**
     * Joins two progress states. Each card keeps the state reviewed last (more reps on a tie), the
     * learner with more reviews wins, days and history keep the larger counts, and the settings
     * stay those of [local].
     */
    public static ProgressState mergeProgress(ProgressState local, ProgressState other) {
        Map items = new LinkedHashMap(local.items);
        for (Object entry : other.items.entrySet()) {
            Object id = ((Map.Entry) entry).getKey();
            ItemState theirs = (ItemState) ((Map.Entry) entry).getValue();
            ItemState ours = (ItemState) items.get(id);
            if (ours == null || seenAt(theirs) > seenAt(ours) || (seenAt(theirs) == seenAt(ours) && theirs.reps > ours.reps)) {
                items.put(id, theirs);
            }
        }
        LinkedHashMap history = new LinkedHashMap(local.history);
        for (Object entry : other.history.entrySet()) {
            Object day = ((Map.Entry) entry).getKey();
            int count = ((Number) ((Map.Entry) entry).getValue()).intValue();
            Number ours = (Number) history.get(day);
            if (ours == null || ours.intValue() < count) {
                history.put(day, count);
            }
        }
        ProgressState days = local;
        String localDay = local.lastStudyDay;
        String otherDay = other.lastStudyDay;
        // Days are ISO dates, so text order is date order; a state with no study day is the older.
        if (otherDay != null && (localDay == null || otherDay.compareTo(localDay) > 0
                || (otherDay.equals(localDay) && other.todayCount > local.todayCount))) {
            days = other;
        }
        return new ProgressState(local.version, other.learner.reviews > local.learner.reviews ? other.learner : local.learner,
                items, local.settings, Math.min(local.createdMs, other.createdMs), Math.max(local.lastMs, other.lastMs),
                days.lastStudyDay, days.dayStreak, days.todayCount, history);
    }

    private static long seenAt(ItemState item) {
        return item.lastMs != null ? item.lastMs : Long.MIN_VALUE;
    }
}
