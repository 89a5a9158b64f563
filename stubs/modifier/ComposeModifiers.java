// Stand-in for Compose's modifier materializing under a renamed name (see U.a_2).
package modifier;

public final class ComposeModifiers {
    public static U.o_2 materialize(runtime.ComposerImpl composer, Modifier modifier) {
        return (U.o_2) modifier;
    }
}
