// Stand-in for Compose's ComposedModifier helpers: chaining and materializing (nothing is composed lazily here).
package U;

public final class a_2 {
    public static o_2 b(o_2 outer, o_2 inner) {
        if (outer == l_2.a) {
            return inner;
        }
        return inner == l_2.a ? outer : new Chain(outer, inner);
    }

    public static o_2 d(I.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
