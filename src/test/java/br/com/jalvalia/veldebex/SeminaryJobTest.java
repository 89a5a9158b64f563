/*
 * Drives the seminary features against the local server whose base URL is in the veldebex.api.base
 * property. The first device creates, rotates, closes and recreates a seminary, and the dashboard
 * link it opens is fetched over HTTP to count members. newDevice then starts a second device on
 * the same server, which joins, syncs, leaves, deletes its account and joins again by code alone.
 * The member counts follow each step.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.*;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seminary against the server stand-in: a rector's device, then a student's device on the same server. */
@RunWith(RobolectricTestRunner.class)
public class SeminaryJobTest {
    /**
     * Reads the cohort code from the screen line right after the "Cohort code" label.
     */
    static String code(Host h) {
        List<String> lines = Arrays.asList(h.screen().split("\n"));
        return lines.get(lines.indexOf("Cohort code") + 1);
    }

    /** The page the opened dashboard link shows, read as the app's DashboardDto. */
    static SeminaryApi.DashboardDto dashboard(String link) throws Exception {
        // Fetches the page the link points to and decodes its JSON with kotlinx serialization's
        // default Json into the app's DashboardDto, so the test reads the same fields the app
        // does.
        String body = new String(new URL(link).openStream().readAllBytes());
        return (SeminaryApi.DashboardDto) kotlinx.serialization.json.Json.Default.decodeFromString(SeminaryApi.DashboardDto.Companion.serializer(), body);
    }

    @Test
    public void rectorAndStudentDevices() throws Exception {
        Host h = home("New Testament Greek");
        steps(h, "tap Profile", "tap Create", "type Seminary name = Betel", "tap Create");
        see(h, "Betel", "Seminary rector", "Device account active");
        // This first code is kept because the second device later tries it after it has been
        // replaced.
        String first = code(h);
        steps(h, "tap New code");
        assertNotEquals(first, code(h));
        steps(h, "tap New link");
        see(h, "Dashboard link updated. The previous one no longer works.");
        steps(h, "tap Close seminary", "tap Close");
        see(h, "Seminary closed. The code and dashboard no longer work.", "No membership");
        steps(h, "tap Create", "type Seminary name = Betel II", "tap Create", "tap Open dashboard");
        // The dashboard link is the last entry in Host.shown, with the VIEW intent prefix removed.
        String code = code(h), link = h.shown.get(h.shown.size() - 1).replaceFirst("opened: android.intent.action.VIEW ", "");
        assertTrue(link, link.startsWith(System.getProperty("veldebex.api.base") + "/dashboard/"));
        // The new seminary starts with no members; the rector's creation adds none.
        assertEquals(0, dashboard(link).members);

        h.newDevice();
        // This onboarding keeps the default goal and types no name before going to Profile.
        steps(h, "tap Continue", "tap New Testament Greek", "tap Continue", "tap Continue", "tap Start studying", "tap Profile",
                "tap Join", "type Cohort code = " + first, "tap Join"); // the code the new one replaced
        see(h, "Code or membership not found.", "No membership");
        steps(h, "tap Join", "type Cohort code = " + code, "type Your name = Bia", "tap Join");
        see(h, "Betel II", "Linked student", "[Leave seminary]");
        steps(h, "tap Sync now");
        see(h, "Progress uploaded.");
        // The restart comes before the dashboard checks, so the counts must reflect the sync the
        // server received.
        steps(h, "restart");
        // After Bia's sync the dashboard counts 1 member, and 1 of them active today.
        assertEquals(1, dashboard(link).members);
        assertEquals(1, dashboard(link).activeToday);
        steps(h, "tap Profile", "tap Leave seminary");
        see(h, "You left the seminary.", "No membership");
        // Leaving removes the student, so the count drops back to 0.
        assertEquals(0, dashboard(link).members);
        // Deleting the device account leaves local progress and profile in place, as the message
        // checked below confirms.
        steps(h, "tap Delete account", "tap Delete");
        see(h, "Device account deleted. Local progress and profile remain.");
        assertFalse(h.has("Device account active"));
        // Log in by code: the code alone brings a new device account into the seminary.
        steps(h, "tap Join", "type Cohort code = " + code, "tap Join");
        see(h, "Betel II", "Linked student", "Device account active");
        h.stop();
    }
}
