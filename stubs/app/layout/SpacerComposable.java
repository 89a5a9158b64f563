// Stand-in for Compose's Spacer under a renamed name (see r.c_2).
package app.layout;

public final class SpacerComposable {
    public static void Spacer(Object composer, Object modifier) {
        r.c_2.b((I.p_2) composer, (U.o_2) modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
