// Stand-in for kotlin.collections' map helpers under their obfuscated name: m0 = mapCapacity, n0 = mapOf(pairs).
package u1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static int m0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map<Object, Object> n0(t1.f_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(m0(pairs.length));
        for (t1.f_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
