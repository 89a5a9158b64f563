// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: a view of the real one.
package f2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Adds only boolean, double and int element reads; CompositeDecoder also reads long, float, byte,
 * short and char elements.
 */
@SuppressWarnings("rawtypes")
public final class l_2 extends encoding.StructureDecoder {
    public l_2(CompositeDecoder real) { super(real); }

    public boolean j(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public double k(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }

    public int l(SerialDescriptor d) { return decodeElementIndex(d); }

    public int m(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public Object o(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableElement(d, i, s, previous); }

    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeElement(d, i, s, previous); }

    public String q(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    public void r(SerialDescriptor d) { endStructure(d); }
}
