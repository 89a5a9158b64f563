/*
 * Returns I.d_2.J applied to one profile field chosen by kind, with I.W_2.i as the second
 * argument: 0 gives name, 1 gives institution, and anything else gives role.
 */
package app.ui2;

import br.com.jalvalia.veldebex.core.Profile;

public final class ProfileFieldGetter implements G1.a_2 {
    public final int kind;
    public final Profile profile;

    public ProfileFieldGetter(Profile profile, int i) {
        this.kind = i;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return I.d_2.J(this.profile.name, I.W_2.i);
            case 1:
                return I.d_2.J(this.profile.institution, I.W_2.i);
            default:
                return I.d_2.J(this.profile.role, I.W_2.i);
        }
    }
}
