/*
 * Wraps the captured string in the object returned by I.d_2.J with policy I.W_2.i.
 */
package app.ui2;

// Supplies a state object created from the captured string.
public final class LocalizedLabelProvider implements G1.a_2 {

    public final int variant;
    public final String pt;

    public LocalizedLabelProvider(int i, String str) {
        this.variant = i;
        this.pt = str;
    }

    @Override
    public final Object a() {
        // Both variants make the same call with the same policy, so variant does not change the
        // result.
        switch (variant) {
        case 0:
            return I.d_2.J(this.pt, I.W_2.i);
        default:
            I.W_2 policy = I.W_2.i;
            return I.d_2.J(this.pt, policy);
        }
    }
}
