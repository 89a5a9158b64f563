// Stand-in for AndroidX core's software-keyboard controller of a view (built by the insets controller on SDK 30+).
package a1;

import android.view.View;

public final class i_2 {
    public final int kind;
    public View f;

    public i_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
    }
}
