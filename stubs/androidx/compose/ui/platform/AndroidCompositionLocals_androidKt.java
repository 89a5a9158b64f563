// Stand-in for Compose's Android composition locals, provided by ComposeView: a the Configuration, b the Context, f the View.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.z_2 a = new I.z_2(null);
    public static final I.z_2 b = new I.z_2(null);
    public static final I.z_2 f = new I.z_2(null);
}
