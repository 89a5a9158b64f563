// Stand-in for Kotlin's UnsafeLazyImpl: d = initializer, e = value (l_2.a until computed), no locking.
package t1;

public final class n_2 implements d_2 {
    public G1.a_2 d;
    public Object e;

    @Override
    public Object getValue() {
        if (e == l_2.a) {
            e = d.a();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() { return e != l_2.a; }
}
