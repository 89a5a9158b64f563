// Stand-in name for a composable function of (composer, changed): invoke is its call, g the same call as a G1.e_2.
package app.functions;

public interface ComposableContent extends G1.e_2 {
    Object invoke(Object composer, Object changed);
    @Override default Object g(Object composer, Object changed) { return invoke(composer, changed); }
}
