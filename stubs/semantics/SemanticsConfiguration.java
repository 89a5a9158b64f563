// Stand-in for Compose's SemanticsConfiguration: the properties of one node, gathered from its semantics elements.
package semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean has(Object key) {
        return values.get(key) != null;
    }

    /** The strings under key (a String or a List), joined by spaces; "" when none. */
    public String string(Object key) {
        Object value = values.get(key);
        if (value instanceof List) {
            List<String> parts = new ArrayList<>();
            for (Object part : (List<?>) value) {
                if (part != null && !part.toString().isEmpty()) {
                    parts.add(part.toString());
                }
            }
            return String.join(" ", parts);
        }
        return value == null ? "" : value.toString();
    }

    public boolean flag(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }
}
