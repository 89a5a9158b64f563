// Stand-in for Compose's modifier materializing under a renamed name (see U.a_2).
package ui;

public final class Modifiers {
    public static U.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return (U.o_2) modifier;
    }
}
