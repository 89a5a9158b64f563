// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: `a` is the real one.
package d2;

import kotlinx.serialization.KSerializer;

public final class l_2 {
    public static final KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
