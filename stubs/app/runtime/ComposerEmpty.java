// Stand-in name for Compose's empty-slot marker (the object I.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final I.W_2 EMPTY = I.l_2.a;
}
