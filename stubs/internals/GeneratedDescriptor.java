// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (extends it); m = addElement, and
// elementNames keeps the names added through m.
package internals;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;
    private int added;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        elementNames[added++] = name;
    }
}
