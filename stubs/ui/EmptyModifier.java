// Stand-in for Compose's Modifier companion under a renamed name: the empty modifier U.l_2.a.
package ui;

public interface EmptyModifier extends U.o_2 {
    EmptyModifier INSTANCE = U.l_2.a;
}
