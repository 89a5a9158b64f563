/*
 * Defines the top-level object of a review log, an `Envelope` carrying a format name, a format
 * version and a list of `ReviewEvent` values, together with its kotlinx.serialization serializer.
 * Code that builds a log passes only the events, because the public constructor fixes the format
 * tag and version 1. On reading, format and format_version are required, while a missing events
 * element produces an empty list. On writing, an empty events list is left out unless the encoder
 * is set to write defaults. The events element is read and written through the shared static
 * `serializers` array, whose third slot wraps `ReviewEvent.$serializer` in a list serializer.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** The review log file's data objects. */
public final class ReviewLog {

public static final class Envelope {

        public final String format;

        public final int formatVersion;

        /**
         * This is a raw `List`, but the serializer reads and writes it as a list of `ReviewEvent`.
         */
        public final List events;

        // Used by the generated serializer; "events" may be absent and then defaults to an empty list.
        public Envelope(int bitMask, String format, int formatVersion, List events) {
            // Mask 0x3 covers only bits 0 and 1 (format and format_version), so only those two
            // elements are required. Bit 2 (events) may be clear.
            if (3 != (bitMask & 0x3)) {
                PluginExceptionsKt.throwMissingFieldException(bitMask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.format = format;
            this.formatVersion = formatVersion;
            // For example, mask 3 leaves events at `EmptyList.INSTANCE`, while mask 7 keeps the
            // decoded list. This default is also what lets the serializer omit an empty list when
            // writing.
            if ((bitMask & 4) == 0) {
                this.events = EmptyList.INSTANCE;
            } else {
                this.events = events;
            }
        }

        /**
         * The format and version are set to the constants that the serializer writes out. Callers
         * choose only the events.
         */
        public Envelope(List events) {
            super();
            this.format = "veldebex-review-log";
            this.formatVersion = 1;
            this.events = events;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Envelope)) return false;
            Envelope that = (Envelope) other;
            if (!Intrinsics.areEqual(this.format, that.format)) return false;
            if (this.formatVersion != that.formatVersion) return false;
            if (!Intrinsics.areEqual(this.events, that.events)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.format.hashCode();
            result = 31 * result + Integer.hashCode(this.formatVersion);
            result = 31 * result + this.events.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Envelope(format=" + this.format + ", formatVersion=" + this.formatVersion + ", events=" + this.events + ")";
        }

        @t1.a_2
        public static final class $serializer implements GeneratedSerializer<Envelope> {
            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                INSTANCE = new $serializer();
                final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ReviewLog.Envelope", $serializer.INSTANCE, 3);
                builder.addElement("format", false);
                builder.addElement("format_version", false);
                // True marks events as optional, matching the empty-list default applied by the
                // mask constructor.
                builder.addElement("events", true);
                descriptor = builder;
            }

            public final SerialDescriptor getDescriptor() {
                return $serializer.descriptor;
            }

            public final KSerializer[] childSerializers() {
                // The third entry comes from `Envelope.serializers`, so describing, reading and
                // writing the events all use the same list serializer instance.
                return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, Envelope.serializers[2] };
            }

            public final Envelope deserialize(final Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                final SerialDescriptor desc = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                final KSerializer[] fieldSerializers = Envelope.serializers;
                String format = null;
                int reading = 1;
                int formatVersion = 0;
                int mask = 0;
                List list = null;
                while (reading != 0) {
                    // -1 ends the loop, and any index above 2 raises `UnknownFieldException`. The
                    // elements may arrive in any order.
                    final int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // The list decoded so far is handed back to the decoder as the
                                // previous value for this element.
                                list = (List) input.decodeSerializableElement(desc, 2, fieldSerializers[2], list);
                                mask |= 0x4;
                            }
                            else {
                                formatVersion = input.decodeIntElement(desc, 1);
                                mask |= 0x2;
                            }
                        }
                        else {
                            format = input.decodeStringElement(desc, 0);
                            mask |= 0x1;
                        }
                    }
                    else {
                        reading = 0;
                    }
                }
                input.endStructure(desc);
                // The constructor checks bits 0 and 1 and substitutes the empty list when bit 2 is
                // clear.
                return new Envelope(mask, format, formatVersion, list);
            }

            public final void serialize(final Encoder encoder, final Envelope envelope) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(envelope, "value");
                final SerialDescriptor desc = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, envelope.format);
                output.encodeIntElement(desc, 1, envelope.formatVersion);
                // The events list is left out when it is still the empty default, unless defaults are encoded.
                if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(envelope.events, EmptyList.INSTANCE)) {
                    output.encodeSerializableElement(desc, 2, Envelope.serializers[2], envelope.events);
                }
                output.endStructure(desc);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }
        }

        public static final ReviewLogEnvelopeCompanion Companion = new ReviewLogEnvelopeCompanion();
        /**
         * Only the events slot holds a serializer. The null slots belong to format and
         * format_version, which are written with direct string and int calls.
         */
        public static final KSerializer[] serializers = new KSerializer[] { null, null, new ArrayListSerializer(ReviewEvent.$serializer.INSTANCE) };

    }
}
