// Stand-in for Compose's modifier materializing under a renamed name (see U.a_2).
package ui;

public final class ComposeModifiers {
    public static U.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return (U.o_2) modifier;
    }

    public static U.o_2 materialize(runtime.UiComposer composer, Modifier modifier) {
        return (U.o_2) modifier;
    }

    public static U.o_2 combine(U.o_2 outer, U.o_2 inner) {
        return U.a_2.b(outer, inner);
    }
}
