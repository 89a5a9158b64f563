// Stand-in name for Compose's CompositionLocal (implemented by I.T0_2).
package runtime;

public interface CompositionLocalKey {}
