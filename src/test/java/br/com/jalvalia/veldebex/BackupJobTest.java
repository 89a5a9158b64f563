/*
 * A full journey through the Host step helpers: answer two cards, export a backup, erase progress,
 * fail to import a non-backup, then import the backup and see the answers restored.
 */
package br.com.jalvalia.veldebex;

import static br.com.jalvalia.veldebex.OnboardingJobTest.*;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Export to a file, import it back; a file that is not a backup. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    @Test
    public void exportImportAndNotABackup() throws Exception {
        File backup = File.createTempFile("backup", ".json");
        File other = File.createTempFile("notes", ".txt");
        Files.writeString(other.toPath(), "not a backup");
        Host h = home("New Testament Greek");
        // One session with two right answers, then an export whose file comes from the system
        // picker.
        steps(h, "tap Start", "tap Show", "tap I got it", "tap Show", "tap I got it", "tap Close",
                "tap Settings", "tap Export", "pick " + backup);
        see(h, "Backup exported.");
        // The exported JSON records today's count of 2.
        assertTrue(Files.readString(backup.toPath()).contains("\"today_count\":2"));
        // Erasing first makes the failed import visible: progress must stay at 0 answers
        // afterwards.
        steps(h, "tap Erase my progress", "tap Erase", "tap Import", "pick " + other);
        see(h, "Invalid file: ");
        steps(h, "tap Progress");
        see(h, "0\nanswers");
        steps(h, "tap Settings", "tap Import", "pick " + backup);
        see(h, "Backup imported.");
        steps(h, "tap Progress");
        // The import brings back both answers and both cards seen.
        see(h, "2\nanswers", "2\ncards seen");
        h.stop();
    }
}
