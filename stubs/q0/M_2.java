// Stand-in for Compose's LocalPinnableContainer (a: none unless provided), LocalHapticFeedback (b: the host provides an
// i0.b_2) and LocalClipboardManager (c: the host provides a platform.AndroidClipboard).
package q0;

public final class M_2 {
    public static final I.z_2 a = new I.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final I.z_2 b = new I.z_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalHapticFeedback not provided");
    });
    public static final I.z_2 c = new I.z_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("LocalClipboardManager not provided");
    });
}
