/*
 * Turns a serialized review-history envelope into its event list and aggregates events into a
 * ReviewRetention. parseLog decodes the raw text with one shared Json-backed format, then rejects
 * envelopes whose format tag or version does not fit. computeRetention makes a single pass that
 * counts correct answers overall, among mature reviews, and among reviews from the last 30 days
 * before now.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.ReviewEvent;
import br.com.jalvalia.veldebex.core.ReviewLog;
import common.ComposerRestart;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.SetupLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Parses review-history files and computes retention from the logged reviews. */
public final class ReviewLogs {
    /**
     * Built once when the class loads, using Json.Default configured by SetupLambda(16). Every
     * parseLog call reuses it.
     */
    public static final e2.g_2 envelopeFormat = new e2.g_2(JsonKt.Json(Json.Default, (Function1) new SetupLambda(16)));

    public static List parseLog(String raw) throws ProfileException {

        ReviewLog.Envelope envelope;
        // Any exception thrown while decoding is rewrapped as ProfileException with the cause
        // kept, so callers handle a single exception type.
        try {
            envelope = (ReviewLog.Envelope) envelopeFormat.a(ReviewLog.Envelope.Companion.serializer(), raw);
        } catch (Exception e) {
            throw new ProfileException("Histórico de revisões inválido ou corrompido.", e);
        }
        if (!Intrinsics.areEqual(envelope.format, "veldebex-review-log")) {
            throw new ProfileException(1,
                    ComposerRestart.appendToString(new StringBuilder("Arquivo não é um histórico do Athos Koiné («"),
                    envelope.format, "»)."));
        }
        // Versions up to 1 are accepted. For example, formatVersion 2 is rejected as newer than
        // the app, while 0 or 1 returns the events.
        int version = envelope.formatVersion;
        if (version > 1) {
            throw new ProfileException(1, ComposerRestart.surround(version, "Histórico da versão ", " é mais novo que este app."));
        }
        return envelope.events;
    }

    public static ReviewRetention computeRetention(long now, List events) {

        Intrinsics.checkNotNullParameter(events, "events");
        // Reviews at or after this moment (the last 30 days) count as recent.
        long recentSince = now - 2592000000L;
        int matureReviews = 0;
        int matureCorrect = 0;
        int recentReviews = 0;
        int recentCorrect = 0;
        int totalCorrect = 0;
        for (ReviewEvent event : (List<ReviewEvent>) events) {
            boolean correct = event.correct;
            if (correct) {
                totalCorrect++;
            }
            if (event.wasMature) {
                matureReviews++;
                if (correct) {
                    matureCorrect++;
                }
            }
            // The test is >=, so an event at exactly now - 2592000000 counts as recent, and so
            // does any event with atMs after now.
            if (event.atMs >= recentSince) {
                recentReviews++;
                if (correct) {
                    recentCorrect++;
                }
            }
        }

        // totalReviews is events.size(), so each correct counter stays at or below its review
        // counter. An empty list yields six zeros.
        return new ReviewRetention(matureReviews, matureCorrect, recentReviews, recentCorrect, events.size(), totalCorrect);
    }
}
