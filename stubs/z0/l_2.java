// Stand-in for Compose's SemanticsModifierKt.semantics (see semantics.SemanticsModifiers).
package z0;

public final class l_2 {
    public static U.o_2 a(U.o_2 modifier, G1.c_2 block) {
        return semantics.SemanticsModifiers.semantics(modifier, false, block);
    }
}
