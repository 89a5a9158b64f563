// Stand-in for Compose's Modifier companion under a renamed name: the empty modifier U.l_2.a.
package ui;

public interface ModifierCompanion extends U.o_2 {
    ModifierCompanion INSTANCE = U.l_2.a;
    ModifierCompanion instance = U.l_2.a;
}
