/*
 * Checks that backups and profiles survive a round trip through their codecs, and that damaged or
 * foreign text is refused with each codec's own exception. It also checks that profile fields are
 * normalised on the way through, and that a view model built over corrupt stored files starts from
 * default state. The fixture builder feeds the round-trip and refusal tests. The last test works
 * through StudyViewModel's own files instead of calling the codecs.
 */
package app.progress;

import static org.junit.Assert.*;

import android.app.Application;
import app.ui2.StudyViewModel;
import br.com.jalvalia.veldebex.core.Profile;
import br.com.jalvalia.veldebex.core.Settings;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup and profile files: what a round trip keeps; corrupt or foreign files. */
@RunWith(RobolectricTestRunner.class)
public class EncodingTest {
    /**
     * Builds a fixed state whose two items differ in every field, one with a null timestamp and
     * one with it set, so the round trip covers both; only the creation time changes between
     * calls.
     */
    static ProgressState progress(long createdMs) {
        Map<String, ItemState> items = new LinkedHashMap<>();
        items.put("W:logos", new ItemState(912.5, 2.3, 0, 1_700_000_000_000L, 0, 0, null, 0));
        items.put("L:alpha", new ItemState(640.25, 2.54, 2194.56, 1_700_000_123_000L, 4, 2, 1_699_990_000_000L, 1.6));
        Settings settings = new Settings(Language.EN, Language.PT, "french", 16, 30, true, true, 7, "", Theme.DARK);
        return new ProgressState(1, new Learner(1234.5, 40, 30, 2, 9), items, settings, createdMs, 1_700_000_000_000L,
                "2024-03-11", 2, 1, Map.of("2024-03-10", 2, "2024-03-11", 1));
    }

    @Test
    public void aBackupKeepsTheProgressToTheSecond() throws Exception {
        // The state is created at ...999 ms but expected back at ...000 ms, so the encoded form
        // keeps whole seconds and drops the milliseconds; the second argument is a separate time
        // handed to the encoder.
        String text = ProgressCodec.encodeProgress(progress(1_600_000_000_999L), 1_700_000_000_500L);
        assertEquals(progress(1_600_000_000_000L), ProgressCodec.decodeProgress(text));
    }

    @Test
    public void aCorruptOrForeignBackupIsRefused() {
        String good = ProgressCodec.encodeProgress(progress(0L), 0L);
        // Five ways to fail: malformed JSON, text cut in half, a replaced marker string, an
        // unsupported format version, and an unreadable timestamp. The last one relies on time 0
        // being encoded as that ISO-8601 string.
        String[] bad = {"{not json", good.substring(0, good.length() / 2), good.replace("veldebex-progress", "other"),
                good.replace("\"format_version\":1", "\"format_version\":2"), good.replace("1970-01-01T00:00:00Z", "yesterday")};
        for (String text : bad) {
            assertThrows(text, ProgressException.class, () -> ProgressCodec.decodeProgress(text));
        }
        // Profile parsing refuses a JSON array and an otherwise valid profile whose marker string
        // is replaced.
        for (String text : new String[]{"[]", ProfileCodec.encodeProfile(new Profile()).replace("veldebex-profile", "other")}) {
            assertThrows(text, ProfileException.class, () -> ProfileCodec.parseProfile(text));
        }
    }

    @Test
    public void aProfileIsTrimmedAndStamped() throws Exception {
        // 100 characters go in and 80 are expected back, so the institution is cut to 80. The name
        // loses its surrounding spaces, and the 0 timestamp is replaced by a positive one.
        String place = "x".repeat(100);
        Profile p = ProfileCodec.parseProfile(ProfileCodec.encodeProfile(new Profile("  Ana Lima  ", Role.TEACHER, place, 0L)));
        assertEquals("Ana Lima", p.name);
        assertEquals(Role.TEACHER, p.role);
        assertEquals(80, p.institution.length());
        assertTrue(p.updatedAtMs > 0);
    }

    @Test
    public void corruptFilesAtStartGiveAFreshStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StudyViewModel first = new StudyViewModel(app);
        // Writes the same truncated JSON over the progress, profile and event files of a first
        // view model, so the second one must read all three corrupt files.
        for (File f : new File[]{(File) first.fileStore.first, first.getProfileFile().file, first.getEventFile().file}) {
            Files.write(f.toPath(), "{\"format\":".getBytes());
        }
        StudyViewModel vm = new StudyViewModel(app);
        // The defaults after refusing the corrupt files: ability 850, an empty profile and zero
        // logged reviews, with no exception escaping the constructor.
        assertEquals(850.0, vm.currentProgress().learner.ability, 0);
        assertEquals(new Profile(), vm.currentProfile());
        assertEquals(0, ((ReviewRetention) vm.getRetentionState().getValue()).totalReviews);
    }
}
