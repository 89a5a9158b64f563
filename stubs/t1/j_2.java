// Stand-in for Kotlin's SafePublicationLazyImpl: d = initializer, e = value (l_2.a until set); the first value set wins.
package t1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j_2 implements d_2 {
    private static final AtomicReferenceFieldUpdater<j_2, Object> E =
            AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "e");
    public volatile G1.a_2 d;
    public volatile Object e;

    @Override
    public Object getValue() {
        if (e != l_2.a) return e;
        G1.a_2 init = d;
        if (init != null) {
            Object v = init.a();
            if (E.compareAndSet(this, l_2.a, v)) {
                d = null;
                return v;
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() { return e != l_2.a; }
}
