// Stand-in for the animation library's small lambdas (obfuscated name): h is Crossfade's content key (the state
// itself), i expandVertically's initial height (0).
package l;

public final class g_2 implements G1.c_2 {
    public static final g_2 h = new g_2(0);
    public static final g_2 i = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kind == 0 ? value : Integer.valueOf(0);
    }
}
