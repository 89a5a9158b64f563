// Stand-in for Compose's main thread id.
package runtime;

public final class MainThreadId {
    private MainThreadId() {}
    public static final long value = android.os.Looper.getMainLooper().getThread().getId();
}
