// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the real one.
package u1;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public static final Map d = (Map) kotlin.collections.MapsKt.emptyMap();
}
