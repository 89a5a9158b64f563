// Stand-in for Compose's platform HapticFeedback: performs the feedback on the host view (0 long press, else text-handle move).
package i0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2, focus.FocusRequest, app.focus.FocusHandlerImpl {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void request(int type) {
        a(type);
    }

    @Override
    public void requestFocus(int type) {
        a(type);
    }
}
