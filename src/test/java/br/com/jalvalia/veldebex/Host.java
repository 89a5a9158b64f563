package br.com.jalvalia.veldebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import seminary.SeminaryServer;

/**
 * The host's part and no more: the seminary server stand-in on localhost, MainActivity under Robolectric,
 * steps as a person takes them, and what the system shows (screen, notifications, opened links).
 */
public final class Host {
    public final SeminaryServer server = new SeminaryServer();
    public ActivityController<MainActivity> controller;
    public final List<String> shown = new ArrayList<>();
    private int notificationsSeen;
    private ShadowActivity.PermissionsRequest answered;

    public Host() throws java.io.IOException {
        int port = server.start(0);
        System.setProperty("veldebex.api.base", "http://127.0.0.1:" + port);
    }

    public Host start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    public MainActivity activity() { return controller.get(); }

    public ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Lets the main looper run until the app has nothing left to do now (network calls included). */
    public void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i > 2) {
                shadowOf(Looper.getMainLooper()).idle();
                if (shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
        }
        grantPermissions();
        openedLinks();
    }

    public String screen() { return view().screenText(); }

    public boolean has(String text) { return screen().contains(text); }

    /** Performs one step line; returns false when the screen offered nothing to do it with. */
    public boolean step(String line) {
        line = line.trim();
        boolean done;
        if (line.startsWith("tap ")) {
            done = view().click(line.substring(4).trim());
        } else if (line.startsWith("type ")) {
            String[] parts = line.substring(5).split("=", 2);
            done = view().type(parts[0].trim(), parts[1].trim());
        } else if (line.startsWith("toggle ")) {
            done = view().toggle(line.substring(7).trim());
        } else if (line.equals("back")) {
            activity().onBackPressed();
            done = true;
        } else if (line.equals("restart")) {
            controller.pause().stop().destroy();
            start();
            done = true;
        } else if (line.equals("fire alarm")) {
            done = fireAlarm();
        } else if (line.startsWith("pick ")) {
            done = pick(new File(line.substring(5).trim()));
        } else {
            throw new IllegalArgumentException("unknown step: " + line);
        }
        idle();
        return done;
    }

    /** Sends the next scheduled alarm's intent, as the system does when it goes off. */
    public boolean fireAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        if (alarm == null) return false;
        try {
            alarm.operation.send();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** Answers the app's pending document request (create or open) with a file, as the system picker does. */
    public boolean pick(File file) {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return false;
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        return true;
    }

    /** The system's answer to a permission request: the person allows it. */
    private void grantPermissions() {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        shadow.grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shown.add("permission granted: " + String.join(", ", request.requestedPermissions));
    }

    /** Links the app opens in another app (a browser): recorded, as the system would show them. */
    private void openedLinks() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            shown.add("opened: " + next.getAction() + " " + next.getDataString());
        }
    }

    /** Notifications posted since the last call. */
    public List<String> newNotifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        List<String> out = new ArrayList<>();
        for (int i = notificationsSeen; i < all.size(); i++) {
            Notification n = all.get(i);
            out.add(shadowOf(n).getContentTitle() + " — " + shadowOf(n).getContentText());
        }
        notificationsSeen = all.size();
        return out;
    }

    public void stop() {
        server.stop();
    }
}
