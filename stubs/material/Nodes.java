// Shared by the Material stand-ins: emitting a node on the composer, calling content lambdas, reading the
// Kotlin default-argument masks the code passes.
package material;

import java.util.Arrays;

public final class Nodes {
    /** A modifier argument as the chain it is (any of the modifier names), the empty modifier for null. */
    public static U.o_2 mod(Object modifier) {
        return modifier == null ? U.l_2.a : (U.o_2) modifier;
    }

    /** The modifier argument at position, or the empty modifier when the mask marks it defaulted. */
    public static U.o_2 mod(Object modifier, int mask, int position) {
        return given(mask, position) ? mod(modifier) : U.l_2.a;
    }

    /** Whether the argument at position was given: its bit in the default mask is clear. */
    public static boolean given(int mask, int position) {
        return (mask & 1 << position) == 0;
    }

    /** Emits one node carrying modifier; body (may be null) composes its children. */
    public static void node(I.p_2 composer, U.o_2 modifier, Runnable body) {
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        I.d_2.Q(s0.j_2.d, composer, modifier);
        if (body != null) {
            body.run();
        }
        composer.p(true);
    }

    /** Calls a content lambda (if any) with its scope arguments, the composer and changed flags 0. */
    public static void content(I.p_2 composer, Object lambda, Object... scope) {
        if (lambda == null) {
            return;
        }
        Object[] args = Arrays.copyOf(scope, scope.length + 2);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        I.p_2.invoke(lambda, args);
    }

    /** A clickable node (buttons, cards, clickable surfaces) whose content gets a row scope. */
    public static void button(int key, Object onClick, U.o_2 modifier, boolean enabled, Object content, I.p_2 composer) {
        composer.Q(key);
        node(composer, semantics.SemanticsModifiers.clickable(modifier, enabled, onClick),
                () -> content(composer, content, rowScope()));
        composer.p(false);
    }

    /** The scope handed to Button and NavigationBar content (a RowScope). */
    public static Object rowScope() {
        return r.l0_2.a;
    }

    /** The inner padding handed to Scaffold content (none: nothing is measured). */
    public static Object noPadding() {
        return new r.e0_2(0f, 0f, 0f, 0f);
    }
}
