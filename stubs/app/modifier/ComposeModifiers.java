// Stand-in for Compose's modifier materializing under a renamed name (see U.a_2).
package app.modifier;

public final class ComposeModifiers {
    public static U.o_2 materialize(app.runtime.Composer composer, Modifier modifier) {
        return (U.o_2) modifier;
    }
}
