// Stand-in for AndroidX's edge-to-edge setup: content drawn behind transparent or scrimmed system bars, through the Window API.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** The base for SDKs below 28; EdgeToEdgeApi28/29/30 add what each newer SDK offers. */
public class EdgeToEdgeImpl {
    /** Bars over a dark background get light icons; statusDark / navigationDark say which are dark. */
    public void setUp(SystemBarStyle status, SystemBarStyle navigation, Window window, View view,
            boolean statusDark, boolean navigationDark) {
        layOutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(navigation.scrim(navigationDark));
        lightBars(window, view, !statusDark, !navigationDark);
    }

    /** Window settings that don't depend on the styles (the display cutout mode from SDK 28). */
    public void configureWindow(Window window) {}

    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (lightNavigation) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
