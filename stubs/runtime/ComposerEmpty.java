// Stand-in name for Compose's empty-slot marker (the object I.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final I.W_2 EMPTY = I.l_2.a, INSTANCE = EMPTY, VALUE = EMPTY, instance = EMPTY;
}
