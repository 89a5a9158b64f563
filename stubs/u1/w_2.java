// Stand-in for kotlin.collections' mapOf(pairs) under its obfuscated name (n0), over t1.f_2 pairs.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static Map<Object, Object> n0(t1.f_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (t1.f_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
