/*
 * Holds a verb conjugation as two lists, rows and extras, and converts it to and from any
 * kotlinx.serialization format. The static serializers array is shared by childSerializers,
 * deserialize and serialize, so its order must match the descriptor's two indices. Both elements
 * are optional: deserialize records which ones arrived in a seen mask, the constructor fills the
 * others with an empty list, and serialize leaves out a list equal to an empty one unless the
 * format asks for defaults.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;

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
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VerbConjugation {
    public static final VerbConjugationCompanion Companion = new VerbConjugationCompanion();
    // List serializers for the "rows" and "extras" elements
    public static final KSerializer[] serializers = {new d2.b_2(ConjugationRow.$serializer.INSTANCE, 0), new d2.b_2(ConjugationExtra.$serializer.INSTANCE, 0)};
    /**
     * Never null after construction: missing input yields the empty list; its items are decoded by
     * serializers[0], and those of extras by serializers[1].
     */
    public final List rows;
    public final List extras;

    /**
     * Bit 1 of seen means rows was read and bit 2 means extras; no mask check is made since
     * neither element is required.
     */
    public VerbConjugation(int seen, List rows, List extras) {
        // Elements missing from the input default to an empty list
        List empty = CollectionsKt.emptyList();
        // For seen = 2 (only extras present), rows becomes the empty list while extras keeps the
        // decoded value.
        if ((seen & 1) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
        if ((seen & 2) == 0) {
            this.extras = empty;
        } else {
            this.extras = extras;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbConjugation)) {
            return false;
        }
        VerbConjugation verbConjugation = (VerbConjugation) other;
        return Intrinsics.areEqual(this.rows, verbConjugation.rows) && Intrinsics.areEqual(this.extras, verbConjugation.extras);
    }

    @Override
    public final int hashCode() {
        // Same multiplier 31 as the other types; neither list can be null, so there is no null
        // guard.
        return this.extras.hashCode() + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerbConjugation(rows=" + this.rows + ", extras=" + this.extras + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, matching the constructor's empty-list defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.VerbConjugation", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("extras", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = VerbConjugation.serializers;
            // Returns a fresh array, so writing into it leaves the shared static array unchanged.
            return new KSerializer[]{serializers[0], serializers[1]};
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
        public final VerbConjugation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VerbConjugation.serializers;
            boolean reading = true;
            List rows = null;
            int seen = 0;
            List extras = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 selects rows, 1 selects extras, and any other index throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The extras decoded so far are passed in as the previous value.
                        extras = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], extras);
                        seen |= 2;
                    } else {
                        rows = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], rows);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new VerbConjugation(seen, rows, extras);
        }

        public final void serialize(Encoder encoder, VerbConjugation verbConjugation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verbConjugation, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            VerbConjugationCompanion companion = VerbConjugation.Companion;
            // Asked per element, because the format may want a default written even when the value
            // equals it.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            List empty = CollectionsKt.emptyList();
            KSerializer[] serializers = VerbConjugation.serializers;
            List list = verbConjugation.rows;
            // List equality compares contents, so any empty rows list counts as the default and is
            // omitted, not only the shared emptyList instance.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], list);
            }
            // Same rule for extras, using index 1 and the second serializer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(verbConjugation.extras, empty)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], verbConjugation.extras);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a VerbConjugation
            // fails with ClassCastException.
            serialize(encoder, (VerbConjugation) obj);
        }
    }
}
