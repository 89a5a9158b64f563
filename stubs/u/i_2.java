// Stand-in for Compose's ModifierLocalBringIntoViewParent key.
package u;

public final class i_2 {
    public static final Object s = new i_2();

    private i_2() {
    }
}
