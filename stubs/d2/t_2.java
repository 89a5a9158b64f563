// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under its obfuscated name: `a` is the
// descriptor it makes nullable.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class t_2 implements SerialDescriptor {
    public final SerialDescriptor a;

    protected t_2(SerialDescriptor original) { this.a = original; }
}
