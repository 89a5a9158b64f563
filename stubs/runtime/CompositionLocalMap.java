// Stand-in name for Compose's composition-local map (implemented by I.n0_2).
package runtime;

public interface CompositionLocalMap {}
