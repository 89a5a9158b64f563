// Stand-in for the layout element app.layout.N_2 under a renamed name.
package app.layout;

public final class InsetSpec extends N_2 {
    public InsetSpec(int type, int flags) {
        super(type, flags);
    }
}
