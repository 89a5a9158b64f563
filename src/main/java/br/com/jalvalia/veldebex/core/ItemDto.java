/*
 * Holds eight values (four doubles, two ints, two strings) and converts them to and from an
 * eight-field serialized structure in which only rating and due are required. Decoding fills
 * locals and a bit mask. The masked constructor then gives each optional field whose bit is clear
 * a default: 2.3 for ease, 0.0 for intervalMin and bestSpeed, 0 for reps and lapses, null for
 * last. Encoding omits each optional field that equals that same default, so decoding restores any
 * omitted value. The plain constructor applies no defaults.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ItemDto {

    public final double rating;

    public final double ease;

    public final double intervalMin;

    public final String due;

    public final int reps;

    public final int lapses;

    public final String last;

    public final double bestSpeed;

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer dto = new $serializer();
            INSTANCE = dto;

            // The true flag is set on exactly the six fields that the masked constructor defaults
            // and that serialize may omit. rating and due carry false and form the required mask
            // 9. The order of the names fixes indices 0 to 7.
            final d2.r_2 state = new d2.r_2("br.com.jalvalia.veldebex.core.ItemDto", dto, 8);
            state.m("rating", false);
            state.m("ease", true);
            state.m("intervalMin", true);
            state.m("due", false);
            state.m("reps", true);
            state.m("lapses", true);
            state.m("last", true);
            state.m("bestSpeed", true);

            descriptor = state;
        }

        @Override
        public final ItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.l_2 decoded = new f2.l_2(decoder.beginStructure(descriptor));

            // Primitive locals start at 0.0 or 0, not at the field defaults. The starting value of
            // an absent field is never kept, because its bit stays clear and the constructor
            // replaces it.
            double rating = 0.0;
            double ease = 0.0;
            double intervalMin = 0.0;
            String due = null;
            int reps = 0;
            int lapses = 0;
            String last = null;
            double bestSpeed = 0.0;

            boolean complete = true;
            int mask = 0;

            while (complete) {
                int field = decoded.l(descriptor);

                // Cases 0 to 7 follow the descriptor order; -1 ends the loop and any other index
                // throws UnknownFieldException.
                switch (field) {
                    case -1:
                        complete = false;

                        break;

                    case 0:
                        rating = decoded.k(descriptor, 0);
                        mask |= 1;

                        break;

                    case 1:
                        ease = decoded.k(descriptor, 1);
                        mask |= 2;

                        break;

                    case 2:
                        intervalMin = decoded.k(descriptor, 2);
                        mask |= 4;

                        break;

                    case 3:
                        due = decoded.q(descriptor, 3);
                        mask |= 8;

                        break;

                    case 4:
                        reps = decoded.m(descriptor, 4);
                        mask |= 16;

                        break;

                    case 5:
                        lapses = decoded.m(descriptor, 5);
                        mask |= 32;

                        break;

                    case 6:
                        // last is the only nullable field, so it goes through a call that takes
                        // StringSerializer and the current value, unlike the plain string call
                        // used for due.
                        last = (String)decoded.o(descriptor, 6, StringSerializer.INSTANCE, last);
                        mask |= 64;

                        break;

                    case 7:
                        bestSpeed = decoded.k(descriptor, 7);
                        mask |= 128;

                        break;

                    default:
                        throw new UnknownFieldException(field);
                }
            }

            decoded.r(descriptor);

            return new ItemDto(mask, rating, ease, intervalMin, due, reps, lapses, last, bestSpeed);
        }

        public final void serialize(Encoder encoder, ItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.m_2 encoded = new f2.m_2(encoder.beginStructure(descriptor));

            // rating and due have no defaults and are written on every call.
            encoded.l(descriptor, 0, value.rating);

            // Fields still at their default values are skipped unless the format asks for defaults.
            if (encoded.v(descriptor) || Double.compare(value.ease, 2.3) != 0) {
                encoded.l(descriptor, 1, value.ease);
            }

            // Double.compare treats -0.0 as different from 0.0, so an intervalMin of -0.0 is
            // written even though it prints like the default; the same holds for bestSpeed.
            if (encoded.v(descriptor) || Double.compare(value.intervalMin, 0.0) != 0) {
                encoded.l(descriptor, 2, value.intervalMin);
            }

            encoded.r(descriptor, 3, value.due);

            if (encoded.v(descriptor) || value.reps != 0) {
                encoded.n(4, value.reps, descriptor);
            }

            if (encoded.v(descriptor) || value.lapses != 0) {
                encoded.n(5, value.lapses, descriptor);
            }

            // A null last is omitted; on decoding, bit 64 then stays clear and the constructor
            // sets null again, so null survives the round trip.
            if (encoded.v(descriptor) || value.last != null) {
                encoded.p(descriptor, 6, StringSerializer.INSTANCE, value.last);
            }

            if (encoded.v(descriptor) || Double.compare(value.bestSpeed, 0.0) != 0) {
                encoded.l(descriptor, 7, value.bestSpeed);
            }

            encoded.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ItemDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 6 uses the nullable form of StringSerializer because last may be null; the
            // other seven slots are plain double, string and int serializers in descriptor order.
            final KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            return new KSerializer[] {
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    nullableString,
                    DoubleSerializer.INSTANCE,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemDto)) {
            return false;
        }

        final ItemDto that = (ItemDto)other;

        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        if (Double.compare(rating, that.rating) != 0) {
            return false;
        }

        if (Double.compare(ease, that.ease) != 0) {
            return false;
        }

        if (Double.compare(intervalMin, that.intervalMin) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(due, that.due)) {
            return false;
        }

        if (reps != that.reps) {
            return false;
        }

        if (lapses != that.lapses) {
            return false;
        }

        if (!Intrinsics.areEqual(last, that.last)) {
            return false;
        }

        if (Double.compare(bestSpeed, that.bestSpeed) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(rating);

        result = result * 31 + Double.hashCode(ease);
        result = result * 31 + Double.hashCode(intervalMin);
        result = result * 31 + due.hashCode();
        result = result * 31 + Integer.hashCode(reps);
        result = result * 31 + Integer.hashCode(lapses);

        final String last = this.last;

        // A null last contributes 0, so the running hash is only multiplied by 31.
        if (last != null) {
            result = result * 31 + last.hashCode();
        } else {
            result *= 31;
        }

        return result * 31 + Double.hashCode(bestSpeed);
    }

    @Override
    public String toString() {
        return "ItemDto(rating=" + rating + ", ease=" + ease + ", intervalMin=" + intervalMin + ", due=" + due + ", reps=" + reps + ", lapses=" + lapses + ", last=" + last + ", bestSpeed=" + bestSpeed + ")";
    }


    /**
     * Applies no defaults: callers pass every value, ease included. For example, ease 0.0 given
     * here is kept and later written, because it differs from 2.3.
     */
    public ItemDto(double rating, double ease, double intervalMin, String due, int reps, int lapses, String last, double bestSpeed) {
        super();

        this.rating = rating;
        this.ease = ease;
        this.intervalMin = intervalMin;
        this.due = due;
        this.reps = reps;
        this.lapses = lapses;
        this.last = last;
        this.bestSpeed = bestSpeed;
    }

    // Used by the serializer: rating and due are required, fields missing from seen take their defaults.
    public ItemDto(int seen, double rating, double ease, double intervalMin, String due, int reps, int lapses, String last, double bestSpeed) {
        // 9 combines bit 1 (rating) and bit 8 (due). Example: seen = 8 gives 8 & 9 = 8, so the
        // missing rating is reported; seen = 9 passes, and every optional field then takes its
        // default.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.rating = rating;

        // Each optional field keeps the decoded value only when its bit is set. For example, seen
        // = 25 (9 + 16) keeps reps but resets ease to 2.3 and the rest to 0.0, 0 or null.
        if ((seen & 2) == 0) {
            ease = 2.3;
        }

        this.ease = ease;

        if ((seen & 4) == 0) {
            intervalMin = 0.0;
        }

        this.intervalMin = intervalMin;
        this.due = due;

        if ((seen & 16) == 0) {
            reps = 0;
        }

        this.reps = reps;

        if ((seen & 32) == 0) {
            lapses = 0;
        }

        this.lapses = lapses;

        if ((seen & 64) == 0) {
            last = null;
        }

        this.last = last;

        if ((seen & 128) == 0) {
            bestSpeed = 0.0;
        }

        this.bestSpeed = bestSpeed;
    }



    public static final ItemDtoCompanion Companion = new ItemDtoCompanion();
}
