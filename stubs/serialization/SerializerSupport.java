// Stand-in name for kotlinx.serialization's plugin helpers: the missing-field check and the empty serializer array.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = d2.p_2.b;

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        d2.p_2.e(seen, required, descriptor);
    }
}
