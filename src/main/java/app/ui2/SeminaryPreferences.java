/*
 * Keeps the seminary link, a device session and per-day usage counters in one private
 * SharedPreferences file. saveLink and clearLink write or remove the link keys, and
 * readPersistedLink and readSession rebuild objects only when their required keys hold non-blank
 * text. getTodayStats first calls resetDailyStatsIfNewDay, so counters from an earlier local day
 * are zeroed before they are read. Every write uses commit, so it finishes before the method
 * returns.
 */
package app.ui2;

import android.app.Application;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/** Persistência local do estado de vínculo e do contador diário do dispositivo. */
public final class SeminaryPreferences {
    public final SharedPreferences prefs;

    public SeminaryPreferences(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 equals Context.MODE_PRIVATE. The link, the session and the daily counters all
        // share the "veldebex-seminary" file.
        this.prefs = context.getSharedPreferences("veldebex-seminary", 0);
    }

    public final void saveLink(SeminaryLink link) {
        // linked is written as true together with all five fields; readPersistedLink checks it
        // first, so a link only counts once this method has run.
        prefs.edit().putBoolean("linked", true).putString("institution_id", link.institutionId).putString("institution_name", link.institutionName).putString("role", link.role).putString("join_code", link.joinCode).putString("dashboard_path", link.dashboardPath).commit();
    }

    public final void clearLink() {
        // Only the link keys are removed; token, account_id and the daily counters stay as they
        // are.
        prefs.edit().remove("linked").remove("institution_id").remove("institution_name").remove("role").remove("join_code").remove("dashboard_path").commit();
    }

    /** Lê o vínculo salvo; campos obrigatórios ausentes ou em branco resultam em null. */
    public final SeminaryLink readPersistedLink() {
        final SharedPreferences prefs = this.prefs;
        if (!prefs.getBoolean("linked", false)) return null;
        final String id = prefs.getString("institution_id", null);
        if (id == null || StringsKt.isBlank(id)) return null;
        final String name = prefs.getString("institution_name", null);
        if (name == null || StringsKt.isBlank(name)) return null;
        final String role = prefs.getString("role", null);
        if (role == null || StringsKt.isBlank(role)) return null;
        String joinCode = prefs.getString("join_code", null);
        // A blank optional value is turned into null, so saving a blank joinCode and reading it
        // back yields null rather than the blank text.
        if (joinCode != null && StringsKt.isBlank(joinCode)) joinCode = null;
        String dashboardPath = prefs.getString("dashboard_path", null);
        if (dashboardPath != null && StringsKt.isBlank(dashboardPath)) dashboardPath = null;
        return new SeminaryLink(id, name, role, joinCode, dashboardPath);
    }

    /**
     * Returns null unless both token and account_id are stored and pass StringsKt.isBlank.
     */
    public final DeviceSession readSession() {
        final SharedPreferences prefs = this.prefs;
        String token = prefs.getString("token", null);
        if (token == null || StringsKt.isBlank(token)) return null;
        String accountId = prefs.getString("account_id", null);
        if (accountId == null || StringsKt.isBlank(accountId)) return null;
        return new DeviceSession(token, accountId);
    }

    public final void resetDailyStatsIfNewDay(long nowEpochMs) {
        final String today;
        // The day key is LocalDate's ISO year-month-day text in the device's default time zone, so
        // a zone change can start a new day earlier or later.
        today = Instant.ofEpochMilli(nowEpochMs).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        final SharedPreferences prefs = this.prefs;
        // The same stored day leaves everything as is; any other value, including an absent key,
        // rewrites day and zeroes opens, answers, correct and seconds.
        if (Intrinsics.areEqual(prefs.getString("day", null), today)) return;
        prefs.edit().putString("day", today).putInt("opens", 0).putInt("answers", 0).putInt("correct", 0).putLong("seconds", 0).commit();
    }

    public final StudyDaySnapshot getTodayStats(long nowEpochMs, int streakDays) {
        resetDailyStatsIfNewDay(nowEpochMs);
        final SharedPreferences p = this.prefs;
        // segundos arredondados para cima em minutos, limitados a um dia
        final int minutes = RangesKt.coerceIn((int) ((p.getLong("seconds", 0L) + 59L) / 60L), 0, 1440);
        final String today = Instant.ofEpochMilli(nowEpochMs)
            .atZone(ZoneId.systemDefault()).toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        return new StudyDaySnapshot(today, p.getInt("opens", 0),
            p.getInt("answers", 0), p.getInt("correct", 0), minutes,
            streakDays < 0 ? 0 : streakDays);
    }
}
