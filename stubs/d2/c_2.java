// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name: `a` is the real one.
package d2;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    public static final KSerializer<Boolean> a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
