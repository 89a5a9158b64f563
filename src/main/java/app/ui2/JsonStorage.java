package app.ui2;

import android.app.Application;
import app.progress.ReviewLogs;

import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import java.nio.charset.StandardCharsets;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public final class JsonStorage {

    public final File file;

    /**
     * Selector 1 uses the review-log file, and any other value uses the profile file.
     */
    public JsonStorage(Application application, int i) {
        switch (i) {
            case 1:
                this.file = new File(application.getFilesDir(), "veldebex-review-log.json");
                return;
            default:
                this.file = new File(application.getFilesDir(), "veldebex-profile.json");
                return;
        }
    }

    /**
     * A missing file, or one whose read or decode throws, yields CollectionsKt.emptyList(). Failures are never
     * rethrown.
     */
    public final List load() {
        List result = CollectionsKt.emptyList();
        if (this.file.exists()) {
            Object objD0;
            try {
                objD0 = ReviewLogs.parseLog(FilesKt.readText(this.file, StandardCharsets.UTF_8));
            } catch (Throwable th) {
                objD0 = ResultKt.createFailure(th);
            }
            // Only a value that is not a kotlin.Result.Failure replaces the default list.
            if (!(objD0 instanceof kotlin.Result.Failure)) {
                result = (List) objD0;
            }
        }
        return result;
    }
}
