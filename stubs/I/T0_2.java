// Stand-in for Compose's CompositionLocal: built with a default factory, read through composer.k, provided with a(value).
package I;

public class T0_2 implements runtime.CompositionLocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a G1.a_2 (or other no-argument function) giving the value where none is provided. */
    public T0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : p_2.invoke(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** provides: this local set to value, for I.d_2.a / CompositionLocalProvider. */
    public n0_2 a(Object value) { return n0_2.EMPTY.with(this, value); }
}
