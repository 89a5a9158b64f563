/*
 * Holds one usage example as seven string fields and converts it to and from any
 * kotlinx.serialization format. The nested $serializer builds a seven-element descriptor whose
 * indices 0 to 6 line up with the childSerializers array, the bit positions in the seen mask and
 * the order of the encode calls. deserialize collects elements in whatever order the decoder
 * yields them, sets a bit in seen for each, and hands the mask to the constructor, which rejects
 * input that lacks a required element. serialize writes the elements back in index order and skips
 * pron when it is null unless the format asks for defaults.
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

public final class UsageExample {
    public static final UsageExampleCompanion Companion = new UsageExampleCompanion();
    public final String key;
    /**
     * Serialized under the name ref_pt, and refEn under ref_en; the other fields keep their own
     * names on the wire.
     */
    public final String refPt;
    public final String refEn;
    public final String text;
    /**
     * The only field that may be null: it is null both when the input lacked the pron element and
     * when it carried an explicit null.
     */
    public final String pron;
    public final String pt;
    public final String en;

    /**
     * seen is the bitmask built by deserialize, with bit 1 << index set once that element was
     * read: key 1, refPt 2, refEn 4, text 8, pron 16, pt 32, en 64.
     */
    public UsageExample(int seen, String key, String refPt, String refEn, String text, String pron, String pt, String en) {
        // Every field except "pron" is required in the decoded input
        if (111 != (seen & 111)) {
            // 111 is 1+2+4+8+32+64, every bit except pron's 16. For input lacking only en, seen is
            // 47, and 47 & 111 = 47 differs from 111, so the call throws and uses the descriptor
            // to name the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 111, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it lets Java see that the final fields
            // are not left unassigned on this path.
            throw null;
        }
        this.key = key;
        this.refPt = refPt;
        this.refEn = refEn;
        this.text = text;
        // An absent pron becomes null, so input that omits it and input with an explicit null give
        // equal objects.
        if ((seen & 16) == 0) {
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
        if (!(other instanceof UsageExample)) {
            return false;
        }
        UsageExample usageExample = (UsageExample) other;
        // areEqual tolerates null, which matters only for pron since the other six are always set
        // once the constructor's check passes.
        return Intrinsics.areEqual(this.key, usageExample.key) && Intrinsics.areEqual(this.refPt, usageExample.refPt) && Intrinsics.areEqual(this.refEn, usageExample.refEn) && Intrinsics.areEqual(this.text, usageExample.text) && Intrinsics.areEqual(this.pron, usageExample.pron) && Intrinsics.areEqual(this.pt, usageExample.pt) && Intrinsics.areEqual(this.en, usageExample.en);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; pron alone is guarded and adds
        // 0 when null, so equal objects get equal hashes.
        int hash = (((this.key.hashCode() * 31 + this.refPt.hashCode()) * 31 + this.refEn.hashCode()) * 31 + this.text.hashCode()) * 31;
        String pron = this.pron;
        return this.en.hashCode() + ((hash + (pron == null ? 0 : pron.hashCode())) * 31 + this.pt.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Uses the Java field names, such as refPt, not the serial names such as ref_pt.
        StringBuilder sb = new StringBuilder("UsageExample(key=");
        sb.append(this.key);
        sb.append(", refPt=");
        sb.append(this.refPt);
        sb.append(", refEn=");
        sb.append(this.refEn);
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
            // The count 7 and the order of the addElement calls fix the element indices used
            // below; the boolean marks an element optional, and only pron is.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.UsageExample", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("ref_pt", false);
            pluginGeneratedSerialDescriptor.addElement("ref_en", false);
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
            // Must keep the descriptor's order; position 4 is the nullable wrapper so pron may
            // decode to null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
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
        public final UsageExample deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String key = null;
            String refPt = null;
            String refEn = null;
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
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refPt = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        refEn = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike the other elements, this one accepts null; the earlier pron is
                        // passed in as the previous value.
                        pron = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pron);
                        seen |= 16;
                        break;
                    case 5:
                        pt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        en = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    // Any index other than -1 to 6 fails rather than being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs its required-element check, so a
            // missing-field error comes after all input was read.
            beginStructure.endStructure(serialDescriptor);
            return new UsageExample(seen, key, refPt, refEn, text, pron, pt, en);
        }

        public final void serialize(Encoder encoder, UsageExample usageExample) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usageExample, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, usageExample.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, usageExample.refPt);
            beginStructure.encodeStringElement(serialDescriptor, 2, usageExample.refEn);
            beginStructure.encodeStringElement(serialDescriptor, 3, usageExample.text);
            // pron is written only when non-null or when the encoder says defaults must be
            // written; an omitted pron decodes back to null, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || usageExample.pron != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, usageExample.pron);
            }
            beginStructure.encodeStringElement(serialDescriptor, 5, usageExample.pt);
            beginStructure.encodeStringElement(serialDescriptor, 6, usageExample.en);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a UsageExample fails
            // with ClassCastException.
            serialize(encoder, (UsageExample) obj);
        }
    }
}
