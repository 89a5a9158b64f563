// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the element lists a descriptor is built from
// (index i is the same element in each).
package app.serial;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class DescriptorBuilder {
    public final ArrayList names = new ArrayList();
    public final ArrayList descriptors = new ArrayList();
    public final ArrayList annotations = new ArrayList();
    public final ArrayList optionals = new ArrayList();
}
