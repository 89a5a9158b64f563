/*
 * Holds one card review (`atMs`, `cardId`, whether it was `correct`, whether it `wasMature`, and
 * `intervalMin`) as an immutable value with field-by-field equality, and converts it to and from
 * any kotlinx.serialization format. The nested `$serializer` describes five required elements
 * under snake_case names. Its `deserialize` accepts the elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands that mask to the mask-taking
 * constructor, which refuses input that lacks any element. Its `serialize` always writes all five
 * elements in descriptor index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewEvent {
    public final long atMs;
    public final String cardId;
    public final boolean correct;
    public final boolean wasMature;
    public final double intervalMin;

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public ReviewEvent(int bitMask, long atMs, String cardId, boolean correct, boolean wasMature, double intervalMin) {
        // 31 is 0b11111, one bit for each of the five elements at indices 0–4. For example, input
        // holding only at_ms and card_id gives mask 0b00011 = 3, and 3 & 31 != 31, so the library
        // throws a missing-field exception naming the absent elements and the fields below are
        // never assigned.
        if (31 != (bitMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.atMs = atMs;
        this.cardId = cardId;
        this.correct = correct;
        this.wasMature = wasMature;
        this.intervalMin = intervalMin;
    }

    /**
     * This is the constructor for ordinary callers. It fails at once on a null `cardId`, and it
     * takes the primitives as given, with no range checks.
     */
    public ReviewEvent(long atMs, String cardId, boolean correct, boolean wasMature, double intervalMin) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.atMs = atMs;
        this.cardId = cardId;
        this.correct = correct;
        this.wasMature = wasMature;
        this.intervalMin = intervalMin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewEvent)) return false;
        ReviewEvent that = (ReviewEvent) other;
        if (this.atMs != that.atMs) return false;
        if (!Intrinsics.areEqual(this.cardId, that.cardId)) return false;
        if (this.correct != that.correct) return false;
        if (this.wasMature != that.wasMature) return false;
        // `Double.compare` is used instead of `==` so that NaN equals NaN and 0.0 differs from
        // -0.0. This keeps `equals` consistent with `Double.hashCode` below.
        if (Double.compare(this.intervalMin, that.intervalMin) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same five fields that `equals` compares, with the usual multiplier of
        // 31, so equal events always hash equally.
        int result = Long.hashCode(this.atMs);
        result = 31 * result + this.cardId.hashCode();
        result = 31 * result + Boolean.hashCode(this.correct);
        result = 31 * result + Boolean.hashCode(this.wasMature);
        result = 31 * result + Double.hashCode(this.intervalMin);
        return result;
    }

    @Override
    public final String toString() {
        return "ReviewEvent(atMs=" + this.atMs + ", cardId=" + this.cardId + ", correct=" + this.correct + ", wasMature=" + this.wasMature + ", intervalMin=" + this.intervalMin + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer<ReviewEvent> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element names are the keys written to the serialized form, and false marks each
            // element as not optional. An element's position here is the index used by every
            // encode and decode call below, and it is also the mask bit: index i sets 1 << i.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ReviewEvent", INSTANCE, 5);
            descriptorBuilder.addElement("at_ms", false);
            descriptorBuilder.addElement("card_id", false);
            descriptorBuilder.addElement("correct", false);
            descriptorBuilder.addElement("was_mature", false);
            descriptorBuilder.addElement("interval_min", false);
            descriptor = descriptorBuilder;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The array slots follow descriptor index order. Slots 2 and 3 (correct and was_mature)
         * share the single `BooleanSerializer` instance.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            kSerializerArr[3] = kSerializerArr[2] = BooleanSerializer.INSTANCE;
            kSerializerArr[4] = DoubleSerializer.INSTANCE;
            return kSerializerArr;
        }

        public final ReviewEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // `beginStructure` opens the composite that the matching `endStructure` closes after
            // the loop. Reading stays inside that structure until then.
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean correct = false;
            boolean wasMature = false;
            long atMs = 0;
            String cardId = null;
            // These starting values are only placeholders. If an element never arrives, its mask
            // bit stays clear and the constructor throws before any placeholder is stored.
            double intervalMin = 0.0d;
            boolean reading = true;
            while (reading) {
                // `decodeElementIndex` returns -1 once the structure has no more elements, which
                // ends the loop. Any index above 4 is not part of this descriptor and raises
                // `UnknownFieldException`.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    intervalMin = input.decodeDoubleElement(desc, 4);
                                    mask |= 16;
                                } else {
                                    wasMature = input.decodeBooleanElement(desc, 3);
                                    mask |= 8;
                                }
                            } else {
                                correct = input.decodeBooleanElement(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            cardId = input.decodeStringElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        atMs = input.decodeLongElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The accumulated mask travels with the values so the constructor can check that every
            // element was present.
            return new ReviewEvent(mask, atMs, cardId, correct, wasMature, intervalMin);
        }

        public final void serialize(Encoder encoder, ReviewEvent reviewEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviewEvent, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The five elements are written unconditionally and in index order, because none of
            // them is optional.
            output.encodeLongElement(desc, 0, reviewEvent.atMs);
            output.encodeStringElement(desc, 1, reviewEvent.cardId);
            output.encodeBooleanElement(desc, 2, reviewEvent.correct);
            output.encodeBooleanElement(desc, 3, reviewEvent.wasMature);
            output.encodeDoubleElement(desc, 4, reviewEvent.intervalMin);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final ReviewEventCompanion Companion = new ReviewEventCompanion();
}
