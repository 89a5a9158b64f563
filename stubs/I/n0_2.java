// Stand-in for Compose's persistent composition-local map; a one-entry map is also what providing a local yields.
package I;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());
    final Map<T0_2, Object> values;
    n0_2(Map<T0_2, Object> values) { this.values = values; }

    /** This map with a local set to value. */
    public n0_2 with(T0_2 local, Object value) {
        HashMap<T0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new n0_2(m);
    }

    /** This map with all of more's entries on top. */
    public n0_2 plus(n0_2 more) {
        if (more.values.isEmpty()) return this;
        HashMap<T0_2, Object> m = new HashMap<>(values);
        m.putAll(more.values);
        return new n0_2(m);
    }

    /** The value of local here, or its default. */
    public Object read(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
