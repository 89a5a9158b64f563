// Stand-in name for kotlin.collections.EmptyList: EMPTY_LIST is the real one (as u1.s_2.d).
package collections;

import java.util.List;

public final class Empties {
    public static final List<Object> EMPTY_LIST = u1.s_2.d;
}
