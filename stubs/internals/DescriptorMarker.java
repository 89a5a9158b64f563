// Stand-in for kotlinx.serialization's CachedNames under a renamed name: a descriptor's element names as a set.
package internals;

import java.util.Set;

public interface DescriptorMarker {
    @SuppressWarnings("rawtypes")
    Set getElementNames();
}
