// Stand-in for AndroidX's edge-to-edge default scrims: translucent white over light bars, translucent dark grey over dark ones.
package activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
