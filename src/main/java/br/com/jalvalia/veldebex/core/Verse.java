/*
 * Holds one verse as six string fields and converts it to and from any kotlinx.serialization
 * format. The nested $serializer's six-element descriptor fixes indices 0 to 5, which line up with
 * childSerializers, the bits of the seen mask and the order of the encode calls. deserialize reads
 * elements in whatever order the decoder yields them and sets a bit for each, and the constructor
 * throws if any required element is missing. serialize writes them back in index order and leaves
 * out pron when it is null unless the format wants defaults.
 */
package br.com.jalvalia.veldebex.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Verse {
    public static final VerseCompanion Companion = new VerseCompanion();
    public final String id;
    public final String key;
    public final String text;
    /**
     * The only field that may be null: it is null both when the input lacked pron and when it
     * carried an explicit null.
     */
    public final String pron;
    public final String pt;
    public final String en;

    /**
     * seen has bit 1 << index set per element read: id 1, key 2, text 4, pron 8, pt 16, en 32.
     */
    public Verse(int seen, String id, String key, String text, String pron, String pt, String en) {
        // Every field except "pron" is required in the decoded input
        if (55 != (seen & 55)) {
            // 55 is 1+2+4+16+32, every bit except pron's 8. Input lacking only key gives seen =
            // 61, and 61 & 55 = 53 differs from 55, so the call throws, naming the missing element
            // through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it lets Java see that the final fields
            // are not left unassigned on this path.
            throw null;
        }
        this.id = id;
        this.key = key;
        this.text = text;
        // An absent pron becomes null, so input that omits it equals input with an explicit null.
        if ((seen & 8) == 0) {
            this.pron = null;
        } else {
            this.pron = pron;
        }
        this.pt = pt;
        this.en = en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verse)) {
            return false;
        }
        Verse verse = (Verse) other;
        // areEqual tolerates null, which matters only for pron once the constructor's check has
        // passed.
        return Intrinsics.areEqual(this.id, verse.id) && Intrinsics.areEqual(this.key, verse.key) && Intrinsics.areEqual(this.text, verse.text) && Intrinsics.areEqual(this.pron, verse.pron) && Intrinsics.areEqual(this.pt, verse.pt) && Intrinsics.areEqual(this.en, verse.en);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; pron alone is guarded and adds
        // 0 when null, keeping the hash in step with equals.
        int hash = ((this.id.hashCode() * 31 + this.key.hashCode()) * 31 + this.text.hashCode()) * 31;
        String pron = this.pron;
        return this.en.hashCode() + ((hash + (pron == null ? 0 : pron.hashCode())) * 31 + this.pt.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Verse(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", pron=");
        sb.append(this.pron);
        sb.append(", pt=");
        sb.append(this.pt);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(")");
        return sb.toString();
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 and the order of the addElement calls fix the element indices used
            // below; only pron is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.Verse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("pron", true);
            pluginGeneratedSerialDescriptor.addElement("pt", false);
            pluginGeneratedSerialDescriptor.addElement("en", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must keep the descriptor's order; position 3 is the nullable wrapper so pron may
            // decode to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Verse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            String key = null;
            String text = null;
            String pron = null;
            String pt = null;
            String en = null;
            // Starts empty and gains one bit per element decoded; the constructor checks it.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Unlike the other elements, this one accepts null; the earlier pron is
                        // passed in as the previous value.
                        pron = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pron);
                        seen |= 8;
                        break;
                    case 4:
                        pt = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        en = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // Any index other than -1 to 5 fails rather than being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs its required-element check.
            beginStructure.endStructure(serialDescriptor);
            return new Verse(seen, id, key, text, pron, pt, en);
        }

        public final void serialize(Encoder encoder, Verse verse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, verse.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, verse.key);
            beginStructure.encodeStringElement(serialDescriptor, 2, verse.text);
            // pron is written only when non-null or when the encoder says defaults must be
            // written; an omitted pron decodes back to null, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || verse.pron != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verse.pron);
            }
            beginStructure.encodeStringElement(serialDescriptor, 4, verse.pt);
            beginStructure.encodeStringElement(serialDescriptor, 5, verse.en);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a Verse fails with
            // ClassCastException.
            serialize(encoder, (Verse) obj);
        }
    }
}
