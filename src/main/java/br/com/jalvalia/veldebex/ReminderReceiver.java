/*
 * Broadcast receiver that reads veldebex-progress.json from the app files directory, decodes it
 * with ProgressCodec, and then either reschedules the reminder or posts a notification. The
 * message reports answers still needed for the daily goal and, when positive, the day streak. It
 * is written in Portuguese when uiLang is PT and in English otherwise. Tapping the notification
 * opens MainActivity.
 */
package br.com.jalvalia.veldebex;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.veldebex.ui.VeldebexUtils;
import app.progress.Language;
import app.progress.ProgressCodec;
import app.progress.ProgressState;

import br.com.jalvalia.veldebex.core.Settings;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import textutil.ComposerRestart;

/**
 * Lembrete local opcional. No boot, apenas re-agenda o lembrete; nos demais disparos mostra
 * a notificação. Se a meta diária já foi batida, troca a mensagem. Não emite nada se o
 * usuário desativou ou se ainda não há progresso salvo.
 * Android 13+: precisa da permissão POST_NOTIFICATIONS em runtime.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        ProgressState progress = null;
        // Any read or decode failure is caught and treated like a missing file, so nothing is
        // shown or scheduled.
        try {
            File file = new File(context.getFilesDir(), "veldebex-progress.json");
            if (file.exists()) {
                progress = ProgressCodec.decodeProgress(FilesKt.readText(file, Charsets.UTF_8));
            }
        } catch (Throwable error) {
            progress = null;
        }
        if (progress == null) return;
        Settings settings = progress.settings;
        if (!settings.reminderEnabled) return;

        // This returns before the permission check, so rescheduling at boot happens even without
        // notification permission.
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            VeldebexUtils.scheduleReminder(context, settings.reminderHour, settings.uiLang);
            return;
        }

        // Below API 33 no runtime check is made; on 33 and above a missing grant exits without
        // notifying.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        Language lang = settings.uiLang;
        Intrinsics.checkNotNullParameter(lang, "lang");
        NotificationManager channelManager = context.getSystemService(NotificationManager.class);
        // The channel is created only once, so its name keeps the language in effect at creation.
        if (channelManager != null && channelManager.getNotificationChannel("veldebex.reminder") == null) {
            String channelName = lang == Language.PT ? "Lembrete de treino" : "Practice reminder";
            channelManager.createNotificationChannel(
                    new NotificationChannel("veldebex.reminder", channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
        boolean portuguese = lang == Language.PT;

        // For goal 10, todayCount 7 leaves 3; todayCount 12 leaves 0 and selects the goal-done
        // text; a goal of 0 is treated as 1.
        int goal = Math.max(settings.dailyGoal, 1);
        int remaining = Math.max(goal - progress.todayCount, 0);
        String title = portuguese ? "Hora de ler um pouco" : "Time to read a little";
        String message;
        if (remaining == 0) {
            message = portuguese ? "Meta de hoje batida \u2014 que tal uma revis\u00e3o r\u00e1pida?"
                                 : "Today's goal is done \u2014 how about a quick review?";
        } else {
            // Portuguese wraps the count in a prefix and a suffix, while English adds only a
            // suffix.
            message = portuguese ? ComposerRestart.countPhrase(remaining, "Faltam ",
                                            " respostas para a meta de hoje.")
                                 : ComposerRestart.countSuffix(remaining,
                                            " answers left for today's goal.");
        }
        int streak = progress.dayStreak;
        // Added only for a positive streak, singular at exactly 1: streak 1 appends " Streak: 1
        // day." and 5 appends " Streak: 5 days."
        if (streak > 0) {
            message = message + (portuguese
                    ? (" Sequ\u00eancia: " + streak + " " + (streak == 1 ? "dia" : "dias") + ".")
                    : (" Streak: " + streak + " " + (streak == 1 ? "day" : "days") + "."));
        }

        // The fixed request code with FLAG_UPDATE_CURRENT makes repeated reminders reuse one
        // PendingIntent; FLAG_IMMUTABLE is required for PendingIntents from API 31.
        PendingIntent open = PendingIntent.getActivity(context, 42,
                new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // BigTextStyle shows the full message when expanded, and auto-cancel dismisses the
        // notification on tap.
        Notification notification =
                new Notification.Builder(context, "veldebex.reminder")
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setStyle(new Notification.BigTextStyle().bigText(message))
                        .setContentIntent(open)
                        .setAutoCancel(true)
                        .build();

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The fixed id 41 makes each reminder replace the previous one instead of stacking.
            manager.notify(41, notification);
        }
    }
}
