// Stand-in for AndroidX core's WindowInsetsControllerCompat on SDK 30+: light status / navigation bar icons through the window's insets controller.
package a1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class U_2 extends X0.d_2 {
    private final Window window;

    public U_2(Window window) { this.window = window; }

    /** Light status bar: dark icons. */
    @Override public void U(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

    /** Light navigation bar: dark icons. */
    @Override public void T(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
