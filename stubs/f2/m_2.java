// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: a view of the real one.
package f2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings("rawtypes")
public final class m_2 extends encoding.StructureEncoder {
    public m_2(CompositeEncoder real) { super(real); }

    public void k(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }

    public void l(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }

    public void n(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }

    public void o(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }

    public void p(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableElement(d, i, s, v); }

    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeElement(d, i, s, v); }

    public void r(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }

    public void s(SerialDescriptor d) { endStructure(d); }

    /**
     * Takes no element index and asks the real encoder about index 0, while
     * kotlinx.serialization's shouldEncodeElementDefault is asked separately for each element.
     */
    public boolean v(SerialDescriptor d) { return shouldEncodeDefault(d); }
}
