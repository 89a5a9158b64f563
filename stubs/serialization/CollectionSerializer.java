// Stand-in for kotlinx.serialization's collection serializers: kind 0 is a list of the element serializer's
// values (ArrayListSerializer), kind 1 a map from strings to them (LinkedHashMapSerializer).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionSerializer implements KSerializer {
    private final KSerializer real;

    public CollectionSerializer(KSerializer element, int kind) {
        this.real = kind == 0 ? new ArrayListSerializer(element) : new LinkedHashMapSerializer(StringSerializer.INSTANCE, element);
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
