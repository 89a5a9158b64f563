// Stand-in for the animation library's EnterTransition (obfuscated name): b is None; a combines two (plus).
package l;

public final class x_2 {
    public static final x_2 b = new x_2(new K_2(null, null, false, null, 15));

    public final K_2 data;

    public x_2(K_2 data) {
        this.data = data;
    }

    public x_2 a(x_2 other) {
        return new x_2(data.plus(other.data));
    }
}
