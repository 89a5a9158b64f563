/*
 * Holds an int version and a List of Deck values, and both are required. $serializer reads
 * elements 0 and 1, records each in mask0 and builds the object through the mask constructor,
 * which throws when either element is absent. decks goes through the serializer in deckSerializers
 * slot 1, which is built around Deck.$serializer.INSTANCE. serialize writes both elements every
 * time, so neither side has defaults.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ContentFile {

    public static final ContentFileCompanion Companion = new ContentFileCompanion();
    /**
     * Indexed by element: slot 0 (version) is null and never read. Slot 1 wraps
     * Deck.$serializer.INSTANCE and is the serializer that deserialize, serialize and
     * childSerializers all use for decks.
     */
    public static final KSerializer[] deckSerializers = new KSerializer[] { null, new d2.b_2(Deck.$serializer.INSTANCE, 0) };

    /**
     * Kept exactly as decoded; this code does not compare it to any expected version.
     */
    public final int version;

    public final List decks;

    // Used by the serializer: mask0 has one bit per decoded field, and both fields are required.
    public ContentFile(int mask0, int version, List decks) {
        // Bit 1 is version and bit 2 is decks. A file holding only version gives mask0 = 1, and
        // because 1 & 3 = 1 != 3, throwMissingFieldException reports decks as missing.
        if (3 != (mask0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch for the
            // Java compiler.
            throw null;
        }
        this.version = version;
        this.decks = decks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ContentFile)) {
            return false;
        }
        ContentFile other = (ContentFile) obj;
        // Compares version as an int first, then decks through List.equals; these are the same two
        // fields that hashCode combines.
        if (this.version != other.version) {
            return false;
        } else if (!Intrinsics.areEqual(this.decks, other.decks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, version 2 with an empty decks list gives 2 * 31 + 1 = 63, because an empty
        // List hashes to 1.
        int result = Integer.hashCode(this.version);
        result = (result * 31) + this.decks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ContentFile(version=" + this.version + ", decks=" + this.decks + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Lists two names, version then decks, which fixes indices 0 and 1. Both are passed
            // false, which matches the constructor's rule that both bits must be set.
            d2.r_2 generatedDescriptor = new d2.r_2("br.com.jalvalia.veldebex.core.ContentFile", INSTANCE, 2);
            generatedDescriptor.m("version", false);
            generatedDescriptor.m("decks", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ContentFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.l_2 beginStructure = new f2.l_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = ContentFile.deckSerializers;
            Object decks = null;
            int version = 0;
            int mask0 = 0;

            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // A value of -1 ends the loop, 0 and 1 fill a field and set its bit, and any other
                // index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.l(serialDescriptor);

                if (decodeElementIndex == -1) {
                    decodeSequentially = false;

                } else if (decodeElementIndex == 0) {
                    version = beginStructure.m(serialDescriptor, 0);
                    mask0 = mask0 | 1;

                } else if (decodeElementIndex == 1) {
                    // decks is held as Object, passed back in along with deckSerializers[1], and
                    // cast to List when the file is built.
                    decks = (List) beginStructure.p(serialDescriptor, 1, childSerializers[1], (Object) decks);
                    mask0 = mask0 | 2;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.r(serialDescriptor);
            // A missing element is caught inside this constructor call, not in the loop.
            return new ContentFile(
                mask0,
                version,
                (List) decks
            );
        }

        public final void serialize(Encoder encoder, ContentFile value) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.m_2 beginStructure = new f2.m_2(encoder.beginStructure(serialDescriptor));

            // Both elements are always written in index order, with no default check like the one
            // ConjugationRow makes.
            beginStructure.n(0, value.version, serialDescriptor);
            beginStructure.q(serialDescriptor, 1, ContentFile.deckSerializers[1], value.decks);
            beginStructure.s(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentFile) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ContentFile.deckSerializers;
            KSerializer decksSerializer = childSerializers[1];
            // IntSerializer serves index 0 and slot 1 of deckSerializers serves index 1, in
            // element order.
            KSerializer[] typeArguments = {
                IntSerializer.INSTANCE,
                decksSerializer,
            };
            return typeArguments;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
