// Stand-in name for kotlinx.serialization's StringSerializer (a final object): a serializer of its own type handing on
// to the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class StringValueSerializer implements KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    protected StringValueSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }

    @Override
    public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
