// Stand-in name for kotlinx.serialization's EnumSerializer(serialName, values); hands on to the real one.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumCodec implements KSerializer {
    private final EnumSerializer real;

    public EnumCodec(String serialName, Enum[] values) { this.real = new EnumSerializer(serialName, values); }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (Enum) value); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
