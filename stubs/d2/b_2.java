// Stand-in for kotlinx.serialization's collection serializers under their obfuscated name (see CollectionSerializer).
package d2;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class b_2 extends serialization.CollectionSerializer {
    public b_2(KSerializer element, int kind) { super(element, kind); }
}
