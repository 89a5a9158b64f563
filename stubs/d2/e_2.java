// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name: `a` is the real one.
package d2;

import kotlinx.serialization.KSerializer;

public final class e_2 {
    public static final KSerializer<Double> a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
