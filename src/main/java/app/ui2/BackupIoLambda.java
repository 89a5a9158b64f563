/*
 * Serves as a one-argument callback for backup files and notification settings, and `kind` picks
 * the branch. Kind 0 handles a notification permission answer. Kind 1 writes the current progress
 * as text to a chosen Uri. Kind 2 reads a backup from a Uri and merges it into the current
 * progress. Any other kind toggles notifications, and on newer Android it asks for permission
 * first. Each branch that gets past its null checks writes a Portuguese or English message to
 * `status`, picked by the captured Language, or writes null when a notification change needs no
 * message.
 */
package app.ui2;

import activity.PermissionRequester;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import app.ui.CardDetails;
import functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import lang.Results;
import kotlin.Unit;
import app.progress.Language;
import app.progress.ProgressCodec;
import app.progress.ProgressState;
import readers.ReaderUtils;
import runtime.MutableState;
import screens.AppScreen;
import kotlinx.serialization.json.Json;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.CloseableKt;

public final class BackupIoLambda implements Function1Lambda, G1.c_2 {
    /**
     * Delegates to invoke, so a call through either implemented interface runs the same switch.
     */
    public final Object j(Object value) { return invoke(value); }

    /**
     * Values 0, 1 and 2 have their own branches, and any other value, including the 3 set by the
     * first constructor, falls to the default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a Language for kinds 0, 1 and 2 and a PermissionRequester for the default branch. Each
     * branch casts it, so pairing the wrong constructor with a kind throws ClassCastException.
     */
    public final Object state;
    public final StudyViewModel model;
    public final MutableState status;

    /**
     * Fixes kind at 3, so this instance always runs the default notification-toggle branch.
     */
    public BackupIoLambda(Context context, PermissionRequester state, StudyViewModel model, MutableState status) {
        kind = 3;
        this.context = context;
        this.state = state;
        this.model = model;
        this.status = status;
    }

    /**
     * Fixes kind at 1, so this instance always runs the backup export branch.
     */
    public BackupIoLambda(Language state, Context context, StudyViewModel model, MutableState status) {
        kind = 1;
        this.state = state;
        this.context = context;
        this.model = model;
        this.status = status;
    }

    /**
     * Lets the caller pick the kind; for the branches to cast `state` correctly it fits kinds 0
     * and 2.
     */
    public BackupIoLambda(Language state, StudyViewModel model, Context context, MutableState status, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o) {
        // Stays empty when the failure has no message, so the user then sees just the prefix, for
        // example "Export failed: ".
        String message0 = "";
        Unit unit = Unit.INSTANCE;
        Object o1 = null;
        MutableState status = this.status;
        StudyViewModel model = this.model;
        Object state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The argument is the permission answer. A grant enables notifications and clears
                // the status. A denial disables them and shows a hint to change Android settings.
                if ((Boolean) o) {
                    AppScreen.setNotificationsEnabled(model, context, true);
                    status.setValue(null);
                } else {
                    AppScreen.setNotificationsEnabled(model, context, false);
                    Language language = Language.PT;
                    status.setValue((Language) state == language
                            ? "Permiss\u00e3o de notifica\u00e7\u00e3o negada. Ative nos ajustes do Android."
                            : "Notification permission denied. Enable it in Android settings.");
                }
                return unit;
            case 1:
                {
                    Uri uri = (Uri) o;
                    // A null Uri returns at once and leaves the status as it was.
                    if (uri != null) {
                        Object o2;
                        // The labeled blocks act like try-with-resources. `o2` ends as Unit when
                        // the write and close succeed, or as a Failure that wraps the first
                        // throwable from opening, writing or closing.
                        l1: {
                            Throwable e1;
                            l2: {
                                OutputStream stream;
                                try {
                                    stream = context.getContentResolver().openOutputStream(uri);
                                    // A null stream is reported through the failure path, so the
                                    // user sees the export-failed prefix followed by this message.
                                    if (stream == null) {
                                        throw new IllegalStateException("arquivo indispon\u00edvel");
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                try {
                                    model.getClass();
                                    Json json = ProgressCodec.json;
                                    // The progress is encoded together with the current time in
                                    // milliseconds, then written as UTF-8 bytes.
                                    byte[] bytes = ProgressCodec.encodeProgress(model.currentProgress(), System.currentTimeMillis()).getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    stream.write(bytes);
                                } catch (Throwable e3) {
                                    // The rethrow plus closeFinally closes the stream and passes
                                    // the original error along, so that error becomes `e1` rather
                                    // than a later close error.
                                    try {
                                        throw e3;
                                    } catch (Throwable e4) {
                                        try {
                                            CloseableKt.closeFinally(stream, e3);
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l2;
                                        }
                                    }
                                }
                                try {
                                    // The stream is closed only after a successful write; if
                                    // closing throws here, the export is still reported as failed.
                                    CloseableKt.closeFinally(stream, null);
                                    o2 = unit;
                                    break l1;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                }
                            }
                            o2 = CardDetails.createFailure(e1);
                        }
                        // Only a Failure counts as an error; the Unit from the success path gives
                        // the exported message.
                        boolean z = o2 instanceof Failure;
                        Language language = (Language) state;
                        String s2;
                        if (!z) {
                            s2 = language == Language.PT ? "Backup exportado." : "Backup exported.";
                        } else {
                            String s3 = language == Language.PT ? "Falha ao exportar: " : "Export failed: ";
                            Throwable e1 = Results.exceptionOrNull(o2);
                            if (e1 != null) {
                                String message = e1.getMessage();
                                if (message != null) {
                                    message0 = message;
                                }
                            }
                            s2 = s3.concat(message0);
                        }
                        status.setValue(s2);
                    }
                    return unit;
                }
            case 2:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        Object o2;
                        l3: {
                            Throwable e1;
                            l4: {
                                BufferedReader reader;
                                try {
                                    InputStream stream = context.getContentResolver().openInputStream(uri);
                                    // A null stream sets `o2` to null and leaves the labeled
                                    // block, which produces the same could-not-read message as a
                                    // read failure.
                                    if (stream == null) {
                                        o2 = null;
                                        break l3;
                                    }
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader reader1 = new InputStreamReader(stream, charset);
                                    reader = new BufferedReader(reader1, 8192);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l4;
                                }
                                try {
                                    // The whole file is read into one string before any decoding
                                    // starts.
                                    o2 = ReaderUtils.readText(reader);
                                } catch (Throwable e3) {
                                    try {
                                        throw e3;
                                    } catch (Throwable e4) {
                                        try {
                                            CloseableKt.closeFinally(reader, e3);
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l4;
                                        }
                                    }
                                }
                                try {
                                    CloseableKt.closeFinally(reader, null);
                                    break l3;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                }
                            }
                            o2 = CardDetails.createFailure(e1);
                        }
                        // Any Failure is mapped to null through `o1`, so an open or read error
                        // shows the generic message with no exception detail.
                        String s2 = (String) (!(o2 instanceof Failure) ? o2 : o1);
                        Language language = (Language) state;
                        String s3;
                        if (s2 == null) {
                            s3 = language == Language.PT ? "N\u00e3o foi poss\u00edvel ler o arquivo."
                                    : "Could not read the file.";
                        } else {
                            model.getClass();
                            Object o3;
                            try {
                                Json json = ProgressCodec.json;
                                // The backup is decoded and then merged with the current progress
                                // rather than replacing it. The merged state is set in memory
                                // before it is saved. A throw from decode or merge leaves the
                                // progress unchanged and shows the invalid-file prefix with the
                                // exception message.
                                ProgressState decoded = ProgressCodec.decodeProgress(s2);
                                ProgressState merged = ProgressSync.mergeProgress(model.currentProgress(), decoded);
                                o3 = merged;
                                model.setProgress(merged);
                                model.fileStore.saveProgress(merged);
                            } catch (Throwable e1) {
                                o3 = CardDetails.createFailure(e1);
                            }
                            if (!(o3 instanceof Failure)) {
                                s3 = language == Language.PT ? "Backup importado." : "Backup imported.";
                            } else {
                                String s4 = language == Language.PT ? "Arquivo inv\u00e1lido: " : "Invalid file: ";
                                Throwable e1 = Results.exceptionOrNull(o3);
                                if (e1 != null) {
                                    String message = e1.getMessage();
                                    if (message != null) {
                                        message0 = message;
                                    }
                                }
                                s3 = s4.concat(message0);
                            }
                        }
                        status.setValue(s3);
                    }
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    // The request path is taken only when enabling on API 33 or later and
                    // checkSelfPermission returns a non-zero value, meaning not granted. In that
                    // case the setting is left as it was and the permission is requested. Every
                    // other case applies the boolean directly and clears the status.
                    if (booleanValue && Build.VERSION.SDK_INT >= 33
                            && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionRequester) state).requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        AppScreen.setNotificationsEnabled(model, context, booleanValue);
                        status.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
