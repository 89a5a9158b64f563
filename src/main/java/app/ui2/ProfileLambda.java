/*
 * Two-argument callback that draws AppScreen.ProfileAvatar for a captured profile and progress
 * value. It passes the stored changed flags with bit 1 set, through I.d_2.T, and ignores the
 * second argument's value.
 */
package app.ui2;

import br.com.jalvalia.veldebex.core.Profile;
import screens.AppScreen;
import kotlin.Unit;

public final class ProfileLambda implements G1.e_2 {
    public final Profile profile;
    public final float progress;
    public final int changed;

    public ProfileLambda(Profile profile, float progress, int i) {
        this.profile = profile;
        this.progress = progress;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = I.d_2.T(changed | 1);
        AppScreen.ProfileAvatar(profile, progress, composer, flags);
        return Unit.INSTANCE;
    }
}
