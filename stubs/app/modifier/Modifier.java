// Stand-in for Compose's Modifier under a renamed name; every live modifier is a U.o_2.
package app.modifier;

public interface Modifier {
}
