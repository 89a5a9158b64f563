// Stand-in for Compose's ComposeView: an Android view that composes its content while attached to a window (providing the
// Android locals, haptic feedback and clipboard), and gives the host the screen as text and actions by visible text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import composable.ContentSlot;

public class ComposeView extends FrameLayout {
    private final s0.D root = new s0.D();
    private runtime.Composition composition;
    private Object content;

    public ComposeView(Context context) { super(context); }

    /** Takes no parent: each ComposeView runs a composition of its own. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(ContentSlot content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) composition.dispose();
        composition = null;
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) return;
        if (composition == null) composition = new runtime.Composition(root);
        composition.setContent(I.n0_2.EMPTY
                .with(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.b, getContext())
                .with(AndroidCompositionLocals_androidKt.f, this)
                .with(q0.M_2.b, new i0.b_2(this))
                .with(q0.M_2.c, new platform.AndroidClipboard(getContext())), content);
    }

    // The host's part. A state write an action makes recomposes on the main looper.

    /** The screen as text: a line per node with text; clickable and editable nodes marked. */
    public String screenText() { return semantics.ScreenText.dump(root); }

    public boolean click(String text) { return semantics.ScreenText.click(root, text); }

    public boolean type(String label, String text) { return semantics.ScreenText.type(root, label, text); }

    public boolean toggle(String text) { return semantics.ScreenText.toggle(root, text); }
}
