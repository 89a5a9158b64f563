// Stand-in for Compose's NavigationBarItemColors (obfuscated name): selected icon, selected text, indicator,
// unselected icon, unselected text, disabled icon, disabled text.
package F;

public final class t0_2 {
    public final long a, b, c, d, e, f, g;

    public t0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
