// Stand-in for rememberScrollState's initializer: makes a ScrollState at the initial position.
package n;

public final class v0_2 implements G1.a_2 {
    public final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new scroll.ScrollState(initial);
    }
}
