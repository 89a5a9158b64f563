/*
 * Immutable snapshot of a learner's progress: ability and counters, per-card scheduling state,
 * settings, creation and last-change times, and the daily study counters with a per-day history.
 * New states come from the default constructor or from copy, which uses a bit mask to choose
 * between old and new field values. equals, hashCode and toString cover all ten fields, so states
 * compare by value. The constructor stores the maps exactly as given, without copying them, so
 * code that changes a state builds new maps instead, as applyReview does.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.Settings;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressState {
    public final int version;
    public final Learner learner;
    /**
     * Maps card ids to their ItemState, as written by applyReview and by decodeProgress.
     */
    public final Map items;
    public final Settings settings;
    public final long createdMs;
    public final long lastMs;
    /**
     * This is null until the first review, because the default constructor leaves it unset.
     */
    public final String lastStudyDay;
    public final int dayStreak;
    public final int todayCount;
    /**
     * Maps a yyyy-MM-dd day string to the number of reviews on that day. applyReview keeps it at
     * no more than 400 days.
     */
    public final Map history;

    public ProgressState(int version, Learner learner, Map items, Settings settings, long createdMs, long lastMs, String lastStudyDay, int dayStreak, int todayCount, Map history) {
        this.version = version;
        this.learner = learner;
        this.items = items;
        this.settings = settings;
        this.createdMs = createdMs;
        this.lastMs = lastMs;
        this.lastStudyDay = lastStudyDay;
        this.dayStreak = dayStreak;
        this.todayCount = todayCount;
        this.history = history;
    }

    // Mask bits 8, 0x10 and 0x20 take defaults for settings, createdMs and lastMs.
    public ProgressState(Settings settings, long createdMs, long lastMs, int mask) {
        // A fresh state has version 1, ability 850, zero counters, empty items and history, and no
        // study day.
        this(1, new Learner(850.0, 0, 0, 0, 0), MapsKt.emptyMap(), (mask & 8) != 0 ? new Settings() : settings,
                (mask & 0x10) != 0 ? System.currentTimeMillis() : createdMs,
                (mask & 0x20) != 0 ? System.currentTimeMillis() : lastMs, null, 0, 0, MapsKt.emptyMap());
    }

    // Each set mask bit keeps the value of the given state instead of the argument.
    public static ProgressState copy(ProgressState state, Learner learner, Map items, Settings settings, long lastMs, String lastStudyDay, int dayStreak, int todayCount, LinkedHashMap history, int mask) {
        // version and createdMs always come from the old state. Mask bits 1 and 16 have no effect
        // here.
        int version2 = state.version;
        Learner learner2 = (mask & 2) != 0 ? state.learner : learner;
        Map items2 = (mask & 4) != 0 ? state.items : items;
        Settings settings2 = (mask & 8) != 0 ? state.settings : settings;
        long createdMs2 = state.createdMs;
        long lastMs2 = (mask & 32) != 0 ? state.lastMs : lastMs;
        String lastStudyDay2 = (mask & 64) != 0 ? state.lastStudyDay : lastStudyDay;
        int dayStreak2 = (mask & 128) != 0 ? state.dayStreak : dayStreak;
        int todayCount2 = (mask & 256) != 0 ? state.todayCount : todayCount;
        Map history2 = (mask & 512) != 0 ? state.history : history;
        return new ProgressState(version2, learner2, items2, settings2, createdMs2, lastMs2, lastStudyDay2, dayStreak2, todayCount2, history2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState that = (ProgressState) other;
        return this.version == that.version && Intrinsics.areEqual(this.learner, that.learner) && Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.settings, that.settings) && this.createdMs == that.createdMs && this.lastMs == that.lastMs && Intrinsics.areEqual(this.lastStudyDay, that.lastStudyDay) && this.dayStreak == that.dayStreak && this.todayCount == that.todayCount && Intrinsics.areEqual(this.history, that.history);
    }

    @Override
    public int hashCode() {
        // Only lastStudyDay is checked for null, while the other reference fields are called
        // directly, so they must not be null.
        int iHashCode = ((((((((Integer.hashCode(this.version) * 31 + this.learner.hashCode()) * 31 + this.items.hashCode()) * 31 + this.settings.hashCode()) * 31 + Long.hashCode(this.createdMs)) * 31 + Long.hashCode(this.lastMs)) * 31 + (this.lastStudyDay == null ? 0 : this.lastStudyDay.hashCode())) * 31 + Integer.hashCode(this.dayStreak)) * 31 + Integer.hashCode(this.todayCount)) * 31 + this.history.hashCode();
        return iHashCode;
    }

    @Override
    public String toString() {
        return "ProgressState(version=" + this.version + ", learner=" + this.learner + ", items=" + this.items + ", settings=" + this.settings + ", createdMs=" + this.createdMs + ", lastMs=" + this.lastMs + ", lastStudyDay=" + this.lastStudyDay + ", dayStreak=" + this.dayStreak + ", todayCount=" + this.todayCount + ", history=" + this.history + ")";
    }
}
