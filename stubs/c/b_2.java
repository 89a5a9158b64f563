// Stand-in for the activity launcher's key initializer: a fresh unique key, remembered saveably by the caller.
package c;

import java.util.UUID;

public final class b_2 implements G1.a_2 {
    public static final b_2 f = new b_2();

    @Override public Object a() { return UUID.randomUUID().toString(); }
}
