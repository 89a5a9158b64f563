// Stand-in for AndroidX core's WindowInsetsControllerCompat below SDK 30: light status / navigation bar icons through the decor view's UI flags.
package a1;

import android.view.View;
import android.view.Window;

public final class T_2 extends X0.d_2 {
    private final Window window;

    public T_2(Window window) { this.window = window; }

    @Override public void U(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    @Override public void T(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
