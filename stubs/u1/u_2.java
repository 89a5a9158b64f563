// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the real one.
package u1;

import java.util.Set;

@SuppressWarnings({"rawtypes"})
public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
