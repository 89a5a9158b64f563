// Stand-in for Kotlin's SynchronizedLazyImpl: runs the initializer once, under a lock.
package t1;

/**
 * Always locks on itself, while Kotlin's SynchronizedLazyImpl can take a separate lock object.
 */
public final class k_2 implements d_2 {
    private G1.a_2 initializer;
    private volatile Object value = l_2.a;

    public k_2(G1.a_2 initializer) { this.initializer = initializer; }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != l_2.a) return v;
        synchronized (this) {
            if (value == l_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() { return value != l_2.a; }
}
