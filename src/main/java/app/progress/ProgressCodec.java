/*
 * Holds the rating and scheduling math for a single review, plus the JSON backup format for a
 * whole ProgressState. applyReview never changes the state it receives. It scores the answer
 * against an expected time, moves learner ability and item rating in opposite directions, picks
 * the next interval in minutes, updates the day streak and the per-day history, and returns the
 * new state together with a Feedback. decodeProgress and encodeProgress map between ProgressState
 * and the ArchiveDto tree, turning epoch-millisecond fields into ISO-8601 instant strings and
 * back. Because formatTimestamp cuts each time to whole seconds, a round trip loses the sub-second
 * part.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.ArchiveDto;
import br.com.jalvalia.veldebex.core.ItemDto;
import br.com.jalvalia.veldebex.core.LearnerDto;
import br.com.jalvalia.veldebex.core.Settings;
import br.com.jalvalia.veldebex.core.StateDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.veldebex.ui.VeldebexUtils;
import app.ui2.SetupLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class ProgressCodec {

    /**
     * This is a separate Json instance with its own configuration lambda, used only for progress
     * archives.
     */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new SetupLambda(15));
    /**
     * ISO_INSTANT prints in UTC with a trailing Z, which Instant.parse in decodeProgress reads
     * back.
     */
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_INSTANT;

    // Mask bit 0x10 drops the note, bit 0x20 takes the current time instead of nowMs.
    public static Pair<ProgressState, Feedback> applyReview(ProgressState state, CardRef card, boolean correct, double timeMs, String note,
            long nowMs, int mask) {
        String reviewNote = (mask & 0x10) != 0 ? null : note;
        if ((mask & 0x20) != 0) {
            nowMs = System.currentTimeMillis();
        }
        String id = card.id();
        Map items = state.items;
        ItemState item = (ItemState) items.get(id);
        if (item == null) {
            // An unseen card starts with a rating from computeCardWeight, ease 2.3, a zero
            // interval, due now, no reps or lapses, and no last-seen time.
            item = new ItemState(VeldebexUtils.computeCardWeight(card), 2.3, 0.0, nowMs, 0, 0, null, 0.0);
        }
        int length = card.textLength();
        ItemKind kind = card.kind();
        Learner learner = state.learner;
        double textLength = length;
        int ordinal = kind.ordinal();
        // Expected answer time in milliseconds for this kind of card and its length.
        double expectedMs;
        // Ordinals 0 to 3 are the only supported kinds, and any other value throws. For example,
        // ordinal 0 with a text length of 5 gives 1000 + 380 × 5 = 2900 ms.
        if (ordinal == 0) {
            expectedMs = 1000 + 380 * textLength;
        } else if (ordinal == 1) {
            expectedMs = 1500 + 380 * textLength;
        } else if (ordinal == 2) {
            expectedMs = 85 * textLength + 1500;
        } else if (ordinal == 3) {
            expectedMs = 230 * textLength + 1100;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The answer time is floored at 120 ms before dividing. For example, an expected 2900 ms
        // answered in 5800 ms gives a quality of 0.5, which maps to a speed of (0.5 − 0.35) / 1.25
        // = 0.12. A correct answer then scores 0.12 × 0.45 + 0.55 = 0.604, while a wrong answer
        // always scores 0.
        double quality = RangesKt.coerceIn(expectedMs / Math.max(timeMs, 120.0), 0.35, 1.6);
        double speed = RangesKt.coerceIn((quality - 0.35) / 1.25, 0.0, 1.0);
        Pair scored;
        if (correct) {
            scored = new Pair(speed * 0.45 + 0.55, quality);
        } else {
            scored = new Pair(0.0, quality);
        }
        double performance = ((Number) scored.getFirst()).doubleValue();
        double performanceQuality = ((Number) scored.getSecond()).doubleValue();
        double itemRating = item.rating;
        double ability = learner.ability;
        // Elo-style update: actual score minus the expected score.
        double diff = performance - 1 / (Math.pow(10.0, (itemRating - ability) / 400) + 1);
        double abilityDelta = 34 * diff;
        // Ability is clamped to 400–2600 and the item rating to 300–2600, so a long run of results
        // cannot push either value without bound.
        double newAbility = RangesKt.coerceIn(ability + abilityDelta, 400.0, 2600.0);
        double newRating = RangesKt.coerceIn(itemRating - 16 * diff, 300.0, 2600.0);
        double ease = item.ease;
        int lapses = item.lapses;
        double bestSpeed = item.bestSpeed;
        double newEase;
        double intervalMs;
        int newReps;
        if (correct) {
            // The quality offset is limited to ±0.6 and scaled by 0.1 before it is added to ease +
            // 0.06. For example, ease 2.3 at quality 0.5 becomes 2.36 − 0.05 = 2.31, and the
            // result always stays within 1.35–2.8.
            newEase = RangesKt.coerceIn(RangesKt.coerceIn(performanceQuality - 1, -0.6, 0.6) * 0.1 + (ease + 0.06), 1.35, 2.8);
            int reps = item.reps;
            // Fixed first steps in minutes, then growth from the previous interval.
            double baseInterval;
            if (reps == 0) {
                baseInterval = 10.0;
            } else if (reps == 1) {
                baseInterval = 45.0;
            } else if (reps == 2) {
                baseInterval = 180.0;
            } else if (reps == 3) {
                baseInterval = 720.0;
            } else {
                baseInterval = item.intervalMin;
            }
            // The value is in minutes. Once reps is at least 3 the base is multiplied by the new
            // ease, and every interval is then scaled by 0.45q + 0.75, kept within 0.65–1.5. For
            // example, a first correct answer at quality 0.5 gives 10 × 0.975 = 9.75 minutes. The
            // final result is clamped to between 5 minutes and 86400 minutes.
            intervalMs = RangesKt.coerceIn((reps >= 3 ? baseInterval * newEase : baseInterval)
                    * RangesKt.coerceIn(0.45 * performanceQuality + 0.75, 0.65, 1.5), 5.0, 86400.0);
            bestSpeed = Math.max(bestSpeed, performanceQuality);
            newReps = reps + 1;
        } else {
            // A miss lowers ease by 0.22 with a floor of 1.3, counts a lapse, and brings the card
            // back after 3 minutes. Resetting reps means the next correct answer restarts at the
            // 10-minute step.
            newEase = Math.max(ease - 0.22, 1.3);
            lapses++;
            intervalMs = 3.0;
            newReps = 0;
        }
        int reviews = learner.reviews + 1;
        int correctCount = learner.correct + (correct ? 1 : 0);
        int streak = learner.streak;
        int newStreak = correct ? streak + 1 : 0;
        int bestStreak = learner.bestStreak;
        // The best streak is only compared when the answer is correct, so a miss resets the
        // current streak but never lowers the best one.
        int newBestStreak = correct ? Math.max(bestStreak, streak + 1) : bestStreak;
        Learner newLearner = new Learner(newAbility, reviews, correctCount, newStreak, newBestStreak);
        Long lastSeenMs = nowMs;
        // The due time is nowMs plus the interval in minutes times 60000, and the review also
        // becomes the card's last-seen time.
        ItemState next = new ItemState(newRating, newEase, intervalMs, nowMs + (long) (60000 * intervalMs), newReps, lapses,
                lastSeenMs, bestSpeed);
        String key = card.id();
        Map newItems;
        // The input map is never written to. An empty map is replaced by an immutable singleton,
        // and otherwise an ordered copy is changed, so the caller's state stays as it was.
        if (items.isEmpty()) {
            newItems = Collections.singletonMap(key, next);
        } else {
            Map copy = new LinkedHashMap<>(items);
            copy.put(key, next);
            newItems = copy;
        }
        // Mask 985 keeps settings, lastStudyDay, dayStreak, todayCount and history from the old
        // state. It takes the new learner and items from the arguments and sets lastMs to nowMs.
        ProgressState reviewed = ProgressState.copy(state, newLearner, newItems, null, nowMs, null, 0, 0, null, 985);
        ZoneId zone = ZoneId.systemDefault();
        // The study day is the local date in the system default zone, written as yyyy-MM-dd, so
        // day boundaries follow the device's zone.
        String today = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate().toString();
        String lastDay = reviewed.lastStudyDay;
        boolean sameDay = Intrinsics.areEqual(lastDay, today);
        int dayStreak = reviewed.dayStreak;
        int todayCount;
        // If the last study day was yesterday, the day streak grows by one. If it was any earlier
        // day, or there was none, the streak restarts at 1. On the same day the streak is
        // unchanged and todayCount keeps counting.
        if (!sameDay) {
            String yesterday = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate().minusDays(1L).toString();
            dayStreak = Intrinsics.areEqual(lastDay, yesterday) ? dayStreak + 1 : 1;
            lastDay = today;
            todayCount = 0;
        } else {
            todayCount = reviewed.todayCount;
        }
        int newTodayCount = todayCount + 1;
        // The history is copied before it is changed, so the old state's history map is left as it
        // was.
        LinkedHashMap history = (LinkedHashMap) MapsKt.toMutableMap(reviewed.history);
        Integer countToday = (Integer) history.get(today);
        history.put(today, (countToday != null ? countToday.intValue() : 0) + 1);
        // Keep at most 400 days, dropping the oldest entries.
        if (history.size() > 400) {
            List days = CollectionsKt.toList(history.keySet());
            // Keys are removed in insertion order, so the entries that leave first are the days
            // added earliest, not the lowest date strings.
            Iterator iterator = CollectionsKt.take(days, history.size() - 400).iterator();
            while (iterator.hasNext()) {
                history.remove((String) iterator.next());
            }
        }
        // Mask 63 keeps the learner, items, settings and lastMs set in the step above. It takes
        // the day fields and the trimmed history from the arguments.
        ProgressState finalState = ProgressState.copy(reviewed, null, null, null, 0L, lastDay, dayStreak, newTodayCount,
                history, 63);
        // The note reaches the Feedback only when mask bit 0x10 was clear.
        Feedback feedback = new Feedback(correct, performanceQuality, abilityDelta, intervalMs, reviewNote);
        return new Pair(finalState, feedback);
    }

    /**
     * The format must be "veldebex-progress" with formatVersion at most 1. Decode errors and bad
     * content both surface as ProgressException.
     */
    public static ProgressState decodeProgress(String raw) throws ProgressException {
        ArchiveDto archive;
        try {
            archive = (ArchiveDto) json.decodeFromString(ArchiveDto.Companion.serializer(), raw);
        } catch (Exception e) {
            throw new ProgressException("Arquivo de progresso inválido ou corrompido.", e);
        }
        if (!Intrinsics.areEqual(archive.format, "veldebex-progress")) {
            throw new ProgressException("Arquivo não é um backup do Veldebex (formato «" + archive.format + "»).");
        }
        int formatVersion = archive.formatVersion;
        if (formatVersion > 1) {
            throw new ProgressException("Backup da versão " + formatVersion + " é mais novo que este app.");
        }
        // A second try block is needed because timestamps are parsed below. A bad due, last or
        // created string is reported with the same message as undecodable JSON.
        StateDto s = archive.state;
        try {
            int version = s.version;
            LearnerDto learnerDto = s.learner;
            Learner learner = new Learner(learnerDto.ability, learnerDto.reviews, learnerDto.correct, learnerDto.streak,
                    learnerDto.bestStreak);
            Map itemDtos = s.items;
            // A LinkedHashMap keeps the items in the order the decoder produced them.
            Map items = new LinkedHashMap<>(MapsKt.mapCapacity(itemDtos.size()));
            for (Object element : itemDtos.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                Object k = entry.getKey();
                ItemDto it = (ItemDto) entry.getValue();
                double rating = it.rating;
                double ease = it.ease;
                double interval = it.intervalMin;
                long dueMs = Instant.parse(it.due).toEpochMilli();
                int reps = it.reps;
                int lapses = it.lapses;
                String lastSeen = it.last;
                // A missing last-seen value stays null instead of failing the parse. A due value,
                // by contrast, must always be present and valid.
                Long lastSeenMs = lastSeen != null ? Long.valueOf(Instant.parse(lastSeen).toEpochMilli()) : null;
                double bestSpeed = it.bestSpeed;
                items.put(k, new ItemState(rating, ease, interval, dueMs, reps, lapses, lastSeenMs, bestSpeed));
            }
            Settings settings = s.settings;
            long createdMs = Instant.parse(s.created).toEpochMilli();
            long lastMs = Instant.parse(s.last).toEpochMilli();
            // The state's own version field is carried over, separate from the archive's
            // formatVersion that was checked above.
            return new ProgressState(version, learner, items, settings, createdMs, lastMs, s.lastStudyDay, s.dayStreak,
                    s.todayCount, s.history);
        } catch (Exception e) {
            throw new ProgressException("Arquivo de progresso inválido ou corrompido.", e);
        }
    }

    public static String encodeProgress(ProgressState state, long exportMs) {
        // The export time goes only into the archive wrapper and does not change the state's own
        // lastMs.
        String exportedAt = formatTimestamp(exportMs);
        Learner learner = state.learner;
        LearnerDto learnerDto = new LearnerDto(learner.ability, learner.reviews, learner.correct, learner.streak,
                learner.bestStreak);
        Map items = state.items;
        LinkedHashMap itemDtos = new LinkedHashMap<>(MapsKt.mapCapacity(items.size()));
        for (Object element : items.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            ItemState item = (ItemState) entry.getValue();
            double rating = item.rating;
            String due = formatTimestamp(item.dueMs);
            Long lastSeenMs = item.lastMs;
            // A card that has never been seen keeps a null last value, matching how decodeProgress
            // reads it back.
            String lastSeen = lastSeenMs != null ? formatTimestamp(lastSeenMs.longValue()) : null;
            itemDtos.put(key, new ItemDto(rating, item.ease, item.intervalMin, due, item.reps, item.lapses, lastSeen,
                    item.bestSpeed));
        }
        String created = formatTimestamp(state.createdMs);
        String last = formatTimestamp(state.lastMs);
        Settings settings = state.settings;
        // Settings, lastStudyDay, the counters and history are passed through unchanged.
        StateDto stateDto = new StateDto(state.version, learnerDto, itemDtos, settings, created, last, state.lastStudyDay,
                state.dayStreak, state.todayCount, state.history);
        ArchiveDto archiveDto = new ArchiveDto(exportedAt, stateDto);
        KSerializer kSerializer = ArchiveDto.Companion.serializer();
        return json.encodeToString(kSerializer, archiveDto);
    }

    public static String formatTimestamp(long j) {
        // Truncating to seconds means 1999 ms and 1000 ms print the same string.
        Instant instantTruncatedTo = Instant.ofEpochMilli(j).truncatedTo(ChronoUnit.SECONDS);
        return isoFormatter.format(instantTruncatedTo);
    }
}
