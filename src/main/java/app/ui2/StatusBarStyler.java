/*
 * Walks from the view's context through ContextWrapper base contexts until it reaches an Activity.
 * It then picks a controller for that activity's window by SDK level and passes it the inverse of
 * dark.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Sets the system-bar appearance of the hosting activity's window from the
// dark flag.
public final class StatusBarStyler implements G1.a_2 {

    public final View view;
    public final boolean dark;

    public StatusBarStyler(View view, boolean z) {
        this.view = view;
        this.dark = z;
    }

    @Override
    public final Object a() {
        View view = this.view;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Activity activity;
        // The loop stops at the first Activity or at the first context that is not a
        // ContextWrapper. In the second case activity is null and nothing is changed.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= 30) {
                    new a1.i_2(14, view).f = view;
                }
                X0.d_2 controller;
                // API 30 and above gets a1.U_2 and older levels get a1.T_2; both are given the
                // same window.
                if (Build.VERSION.SDK_INT >= 30) {
                    controller = new a1.U_2(window);
                } else {
                    controller = new a1.T_2(window);
                }
                // A dark value of true passes false to both U and T; false passes true.
                boolean light = !this.dark;
                controller.U(light);
                controller.T(light);
            }
        }

        return Unit.INSTANCE;
    }

}
