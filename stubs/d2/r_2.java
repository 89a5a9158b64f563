// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: m = addElement.
package d2;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class r_2 extends internals.GeneratedDescriptor {
    public r_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
