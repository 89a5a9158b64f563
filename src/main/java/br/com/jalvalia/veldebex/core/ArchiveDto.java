/*
 * Holds a progress archive record with a format tag, an integer version, an export timestamp
 * string and a StateDto, and gives it value-style equals, hashCode and toString. The nested
 * $serializer reads elements by index 0-3 and sets one mask bit for each element it sees. It then
 * passes the mask to the mask constructor, which rejects any record missing a field. Writing emits
 * all four elements in index order, and state goes through StateDto's own serializer.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ArchiveDto {

    public static final ArchiveDtoCompanion Companion = new ArchiveDtoCompanion();

    public final String format;

    public final int formatVersion;

    public final String exportedAt;

    public final StateDto state;

    // Used by the serializer: mask0 has one bit per decoded field, and all four fields are required.
    public ArchiveDto(int mask0, String format, int formatVersion, String exportedAt, StateDto state) {
        // 0xf is 15, made of bits 1, 2, 4 and 8 for format, formatVersion, exportedAt and state.
        // For example, a record without exported_at gives mask0 = 1|2|8 = 11, and because 11 != 15
        // the mask and the descriptor go to throwMissingFieldException.
        if (15 != (mask0 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // tells the Java compiler that the branch ends before the final fields are assigned.
            throw null;
        }
        this.format = format;
        this.formatVersion = formatVersion;
        this.exportedAt = exportedAt;
        this.state = state;
    }

    /**
     * Constructor for new archives. It always sets format to "veldebex-progress" and formatVersion to
     * 1, so only exportedAt and state vary. Decoded archives keep whatever tag and version they
     * carried, and nothing here compares them to these values.
     */
    public ArchiveDto(String exportedAt, StateDto state) {
        this.format = "veldebex-progress";
        this.formatVersion = 1;
        this.exportedAt = exportedAt;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ArchiveDto)) {
            return false;
        }
        ArchiveDto other = (ArchiveDto) obj;
        // Compares the same four fields that hashCode combines, so equal archives get equal
        // hashes.
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        } else if (this.formatVersion != other.formatVersion) {
            return false;
        } else if (!Intrinsics.areEqual(this.exportedAt, other.exportedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + next; for example, with a format
        // hash h and formatVersion 1 the second step gives 31h + 1.
        int result = this.format.hashCode();
        result = (result * 31) + Integer.hashCode(this.formatVersion);
        result = (result * 31) + this.exportedAt.hashCode();
        result = (result * 31) + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ArchiveDto(format=" + this.format + ", formatVersion=" + this.formatVersion + ", exportedAt=" + this.exportedAt + ", state=" + this.state + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Lists four element names in index order, and deserialize, serialize and
            // childSerializers all rely on this order for indices 0-3. The names are snake_case
            // (format_version, exported_at) while the fields are camelCase. Every name is passed
            // false, which matches the constructor's rule that all four bits must be set.
            d2.r_2 generatedDescriptor = new d2.r_2("br.com.jalvalia.veldebex.core.ArchiveDto", INSTANCE, 4);
            generatedDescriptor.m("format", false);
            generatedDescriptor.m("format_version", false);
            generatedDescriptor.m("exported_at", false);
            generatedDescriptor.m("state", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ArchiveDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.l_2 beginStructure = new f2.l_2(decoder.beginStructure(serialDescriptor));
            String format = null;
            String exportedAt = null;
            // These placeholders never reach an ArchiveDto for an absent element, because the mask
            // constructor throws unless all four bits are set.
            int mask0 = 0;
            int formatVersion = 0;
            Object state = null;

            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // The loop stops on -1, indices 0-3 fill a field and set its bit, and any other
                // index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.l(serialDescriptor);

                if (decodeElementIndex == -1) {
                    decodeSequentially = false;

                } else if (decodeElementIndex == 0) {
                    format = beginStructure.q(serialDescriptor, 0);
                    mask0 = mask0 | 1;

                } else if (decodeElementIndex == 1) {
                    formatVersion = beginStructure.m(serialDescriptor, 1);
                    mask0 = mask0 | 2;

                } else if (decodeElementIndex == 2) {
                    exportedAt = beginStructure.q(serialDescriptor, 2);
                    mask0 = mask0 | 4;

                } else if (decodeElementIndex == 3) {
                    // Index 3 uses StateDto.$serializer.INSTANCE, the same serializer that
                    // serialize and childSerializers use for this element.
                    state = (StateDto) beginStructure.p(serialDescriptor, 3, StateDto.$serializer.INSTANCE, (Object) state);
                    mask0 = mask0 | 8;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.r(serialDescriptor);
            // A missing field is rejected inside this constructor call, not in the loop above.
            return new ArchiveDto(
                mask0,
                format,
                formatVersion,
                exportedAt,
                (StateDto) state
            );
        }

        public final void serialize(Encoder encoder, ArchiveDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.m_2 beginStructure = new f2.m_2(encoder.beginStructure(serialDescriptor));

            // Unlike ConjugationExtra, nothing is skipped here: all four elements are written
            // every time in index order 0-3, which matches the reader's rule that all four must be
            // present.
            beginStructure.r(serialDescriptor, 0, value.format);
            beginStructure.n(1, value.formatVersion, serialDescriptor);
            beginStructure.r(serialDescriptor, 2, value.exportedAt);
            beginStructure.q(serialDescriptor, 3, StateDto.$serializer.INSTANCE, value.state);
            beginStructure.s(serialDescriptor);
        }

        /**
         * Bridges the untyped GeneratedSerializer entry point; any value that is not an ArchiveDto
         * fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArchiveDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indices: string, int, string, then StateDto.
            KSerializer[] typeArguments = {
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StateDto.$serializer.INSTANCE,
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
            // ArchiveDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
