package app.actions;

import android.content.Context;

import app.ui2.SeminaryLink;
import screens.AppScreen;
import kotlin.Unit;

/**
 * A click that hands a captured value on; kind picks how: 4 gives the deck's id to the callback (a
 * deck picked), 5 gives the value (a role picked), 7 takes a chosen word back out of the sentence, 8 runs the first action
 * and then the second, 9 puts the value into the state (a role chip), 10 opens the seminary's
 * dashboard page in the browser. As a one-argument callback, kind 3 puts the number it gets into
 * the int state (the daily goal picked).
 */
public class ContextAction implements G1.a_2, G1.c_2, functions.Function0Lambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                ((S.t_2) first).remove(Integer.valueOf(((app.progress.OrderItem) second).index));
                break;
            case 8:
                ((G1.a_2) first).a();
                ((G1.a_2) second).a();
                break;
            case 4:
                ((G1.c_2) first).j(((br.com.jalvalia.veldebex.core.Deck) second).id);
                break;
            case 9:
                ((runtime.SnapshotMutableState) first).setValue(second);
                break;
            case 10:
                AppScreen.openUrl((Context) first, System.getProperty("veldebex.api.base", "") + ((SeminaryLink) second).dashboardPath);
                break;
            default:
                ((G1.c_2) first).j(second);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value) {
        ((I.g0) first).i(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
