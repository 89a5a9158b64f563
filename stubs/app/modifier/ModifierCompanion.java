// Stand-in for Compose's Modifier companion under a renamed name: the empty modifier U.l_2.a.
package app.modifier;

public interface ModifierCompanion extends U.o_2 {
    ModifierCompanion INSTANCE = U.l_2.a;
}
