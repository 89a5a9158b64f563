// Stand-in for Compose's Box under a renamed name (see r.n_2).
package app.layout;

public final class BoxComposable {
    public static void Box(Object modifier, Object composer, int changed) {
        r.n_2.a((U.o_2) modifier, (I.p_2) composer, changed);
    }
}
