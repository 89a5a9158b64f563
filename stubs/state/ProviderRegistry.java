// Stand-in for Compose's saveable-state registry: value providers registered under keys.
package state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProviderRegistry {
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();
}
