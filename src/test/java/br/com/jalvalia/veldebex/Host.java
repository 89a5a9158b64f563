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
    private final java.util.Set<Notification> notificationsSeen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest answered;
    private boolean closed;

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
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i > 2 && !workersBusy()) {
                shadowOf(Looper.getMainLooper()).idle();
                if (shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
        }
        if (grantPermissions()) shadowOf(Looper.getMainLooper()).idle();
        openedLinks();
    }

    /** A coroutine worker thread is running (a network call on Dispatchers.IO), not parked waiting for work. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            if (thread.getName().startsWith("DefaultDispatcher-worker") && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    public String screen() { return closed ? "(the app is closed)" : view().screenText(); }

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
            // The app handles no back press itself: at its only activity, back closes it.
            if (activity().isFinishing()) {
                controller.pause().stop().destroy();
                closed = true;
            }
            done = true;
        } else if (line.equals("restart")) {
            if (!closed) controller.pause().stop().destroy();
            closed = false;
            start();
            done = true;
        } else if (line.equals("new device")) {
            newDevice();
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

    /** The app on a second device: closed, its files and preferences gone, started again (the server keeps its state). */
    public void newDevice() {
        controller.pause().stop().destroy();
        Application app = RuntimeEnvironment.getApplication();
        File[] prefs = new File(app.getDataDir(), "shared_prefs").listFiles();
        for (File file : prefs == null ? new File[0] : prefs) {
            app.getSharedPreferences(file.getName().replaceFirst("\\.xml$", ""), Context.MODE_PRIVATE).edit().clear().commit();
        }
        File[] files = app.getFilesDir().listFiles();
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
        start();
    }

    /** Sends the next scheduled alarm's intent, as the system does when it goes off (a repeating one stays). */
    public boolean fireAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        if (alarm == null) return false;
        if (alarm.interval == 0) alarms.getNextScheduledAlarm();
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
    private boolean grantPermissions() {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        shadow.grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shown.add("permission granted: " + String.join(", ", request.requestedPermissions));
        return true;
    }

    /** Links the app opens in another app (a browser): recorded, as the system would show them. */
    private void openedLinks() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                shown.add("opened: " + next.getAction() + " " + next.getDataString());
            }
        }
    }

    /** Notifications posted since the last call. */
    public List<String> newNotifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> out = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            // one posted under the id of an earlier one replaces it: new is what was not seen before
            if (notificationsSeen.add(n)) out.add(shadowOf(n).getContentTitle() + " — " + shadowOf(n).getContentText());
        }
        return out;
    }

    public void stop() {
        server.stop();
    }
}
