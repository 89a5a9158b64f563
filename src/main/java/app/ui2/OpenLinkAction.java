/*
 * Zero-argument action that opens one of two fixed web pages through AppScreen.openUrl with the
 * captured Context. Variant 0 opens the first page and every other value opens the second.
 */
package app.ui2;

import android.content.Context;
import screens.AppScreen;
import kotlin.Unit;

public final class OpenLinkAction implements G1.a_2 {
    public final int variant;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AppScreen.openUrl(context, "https://app.example/privacidade.html");
                return Unit.INSTANCE;
            default:
                AppScreen.openUrl(context, "https://app.example/suporte.html");
                return Unit.INSTANCE;
        }
    }
}
