/*
 * Turns on the daily reminder in Settings and reads the scheduled alarm through Robolectric's
 * ShadowAlarmManager. It fires the alarm before and after the daily goal is met to compare the
 * notification texts. It then cancels the alarm and sends a boot broadcast to check that the app
 * schedules the same alarm again.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily alarm is scheduled, its notification (another text once the goal is met), again after boot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    @Test
    public void reminderScheduledPostedAndRescheduledAfterBoot() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Settings", "toggle Remind me every day");
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // The alarm is set for 20:00 local time and repeats every 86,400,000 ms, which is 24
        // hours.
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(86400000L, alarm.interval);
        // The result is thrown away so that the later calls return only the notifications the
        // alarm posts.
        h.newNotifications();
        steps(h, "fire alarm");
        // The goal is 10 from onboarding and no answers have been given yet, so 10 remain.
        assertEquals(List.of("Time to read a little — 10 answers left for today's goal."), h.newNotifications());
        steps(h, "tap Study", "tap Start");
        // Ten correct answers meet the goal of 10, so the next alarm posts the "done" text.
        for (int i = 0; i < 10; i++) steps(h, "tap Show", "tap I got it");
        steps(h, "fire alarm");
        assertTrue(h.newNotifications().get(0).contains("Today's goal is done"));

        // The alarm is cancelled first, so the check after boot can only pass if the boot
        // broadcast schedules it again.
        RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(alarm.operation);
        assertNull(alarms.peekNextScheduledAlarm());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Lets the broadcast be handled before the next alarm is read.
        h.idle();
        assertEquals(alarm.triggerAtTime, alarms.peekNextScheduledAlarm().triggerAtTime);
        h.stop();
    }
}
