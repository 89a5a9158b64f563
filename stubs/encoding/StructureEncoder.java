// Stand-in name for kotlinx.serialization's CompositeEncoder: a view of the real one (from Encoder.beginStructure).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StructureEncoder {
    public final CompositeEncoder real;

    public StructureEncoder(CompositeEncoder real) { this.real = real; }

    /** The code asks before each optional element without its index; JSON answers alike for every index. */
    public final boolean shouldEncodeDefault(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }

    public final void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }

    public final void encodeElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    public final void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
}
