// Stand-in for Compose's ScrollState: the scroll position in px (stays where it is set, as nothing is laid out) and its saver.
// The live objects are scroll.ScrollState, the code's other name for it.
package n;

public class A0_2 {
    /** Saves the position; restores a state at the saved position. */
    public static final z.s_2 i = new z.s_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((A0_2) state).getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new scroll.ScrollState((Integer) saved));

    private final I.g0 value;

    protected A0_2(int initial) {
        this.value = I.d_2.I(initial);
    }

    public int getValue() {
        return value.h();
    }
}
