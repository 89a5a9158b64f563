/*
 * Replays CardDetails.TitleWithSubtitle for kind 0, or AppScreen.ProfileScreen otherwise, using
 * the arguments stored by the matching constructor.
 */
package app.ui2;

import app.progress.Language;
import app.ui.CardDetails;
import br.com.jalvalia.veldebex.core.Profile;
import screens.AppScreen;
import kotlin.Unit;

// kind 0 re-invokes TitleWithSubtitle, kind 1 re-invokes ProfileScreen
public final class ScreenEventLambda implements G1.e_2 {
    public final Object callback; public final int changed; public final int flags; public final Object first; public final Object second;
    public final int kind;

    /**
     * For kind 1, flags holds a plain parameter passed unchanged to ProfileScreen, while changed
     * holds the flags that get ORed with 1.
     */
    public ScreenEventLambda(Profile profile, int changedFlags, Language language, G1.a_2 onLogout, int i2) { this.kind = 1; this.first = profile; this.flags = changedFlags; this.second = language; this.callback = onLogout; this.changed = i2; }

    /**
     * For kind 0 the roles swap: flags is ORed with 1 through I.d_2.T, and changed is passed as
     * the last argument.
     */
    public ScreenEventLambda(int i, int i2, U.o_2 modifier, String str, String str2) { kind = 0; this.first = str; this.callback = modifier; this.second = str2; this.flags = i; this.changed = i2; }
    @Override
    public final Object g(Object obj, Object obj2) {
        // The constructors only set 0 or 1, and any value other than 0 takes the ProfileScreen
        // branch.
        if (kind == 0) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        int c = I.d_2.T(flags | 1);
        CardDetails.TitleWithSubtitle((String)first, (U.o_2)callback, (String)second, composer, c, changed);
        return Unit.INSTANCE; } else { I.p_2 composer = (I.p_2) obj; ((Number) obj2).intValue();
        int c = I.d_2.T(changed | 1);
        AppScreen.ProfileScreen((Profile)first, flags, (Language)second, (G1.a_2)callback, composer, c);
        return Unit.INSTANCE; }
    }
}
