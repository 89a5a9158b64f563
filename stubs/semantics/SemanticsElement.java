// Stand-in for Compose's semantics modifier elements: fixed properties and/or a semantics block run on the node's configuration.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement implements U.o_2 {
    public final boolean mergeDescendants;
    public final Object block;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public SemanticsElement(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public SemanticsElement with(Object key, Object value) {
        properties.put(key, value);
        return this;
    }

    public void applyTo(SemanticsConfiguration configuration) {
        configuration.mergeDescendants |= mergeDescendants;
        configuration.values.putAll(properties);
        if (block != null) {
            I.p_2.invoke(block, configuration);
        }
    }
}
