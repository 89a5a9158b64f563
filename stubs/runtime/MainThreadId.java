// Stand-in for Compose's main thread id.
package runtime;

public final class MainThreadId {
    public static final long value = android.os.Looper.getMainLooper().getThread().getId();
}
