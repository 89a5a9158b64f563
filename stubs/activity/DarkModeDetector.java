// Stand-in for AndroidX's default dark-mode detector of SystemBarStyle: whether the resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DarkModeDetector detector = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
