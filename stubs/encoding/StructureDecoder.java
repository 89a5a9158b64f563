// Stand-in name for kotlinx.serialization's CompositeDecoder: a view of the real one (from Decoder.beginStructure).
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards only index, string, serializable, nullable and endStructure calls; CompositeDecoder
 * also decodes other primitive kinds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StructureDecoder {
    public final CompositeDecoder real;

    public StructureDecoder(CompositeDecoder real) { this.real = real; }

    public final int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public final String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public final Object decodeElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }

    public final Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
}
