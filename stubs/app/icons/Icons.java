// Stand-in for Compose's Font(resId, weight) factory, under the name the code calls it by.
package app.icons;

import app.fonts.FontFile;

public final class Icons {
    public static FontFile fontFile(int resId, app.veldebex.store.TextStyles weight) {
        return new FontFile(resId, weight);
    }
}
