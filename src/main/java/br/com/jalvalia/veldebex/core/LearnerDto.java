/*
 * Holds a learner's ability score and four integer counters, and converts them to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer. deserialize reads
 * elements by index, records each one read as a bit in a mask, and hands that mask to the
 * six-argument constructor. That constructor rejects input without ability and sets any unread
 * counter to 0. serialize writes a counter only when it is nonzero or out.v returns true, so a
 * counter left out on write comes back as the same 0 on read. The descriptor's element order, the
 * bit masks and the index checks must stay in step.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LearnerDto {
    public final double ability;
    public final int reviews;
    public final int correct;
    public final int streak;
    public final int bestStreak;

    /**
     * Stores every value as given, with no range checks, so a negative count or a NaN ability is
     * kept unchanged.
     */
    public LearnerDto(double ability, int reviews, int correct, int streak, int bestStreak) {
        this.ability = ability;
        this.reviews = reviews;
        this.correct = correct;
        this.streak = streak;
        this.bestStreak = bestStreak;
    }

    /**
     * deserialize calls this constructor, and bit i of seen$0 marks element i as read: 0x01
     * ability, 0x02 reviews, 0x04 correct, 0x08 streak, 0x10 bestStreak. For example, seen$0 =
     * 0x09 keeps ability and streak and sets reviews, correct and bestStreak to 0, whatever those
     * arguments hold.
     */
    public LearnerDto(int seen$0, double ability, int reviews, int correct, int streak, int bestStreak) {
        // ability is required, so a mask without 0x01 is reported through throwMissingFieldException.
        if (1 != (seen$0 & 0x01)) {
            PluginExceptionsKt.throwMissingFieldException(seen$0, 0x01, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null raises NullPointerException, so no instance is
            // built without ability.
            throw null;
        }
        this.ability = ability;
        if ((seen$0 & 0x02) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
        if ((seen$0 & 0x04) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen$0 & 0x08) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen$0 & 0x10) == 0) {
            this.bestStreak = 0;
        } else {
            this.bestStreak = bestStreak;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearnerDto)) return false;
        var that = (LearnerDto) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.ability, that.ability) != 0) return false;
        if (this.reviews != that.reviews) return false;
        if (this.correct != that.correct) return false;
        if (this.streak != that.streak) return false;
        if (this.bestStreak != that.bestStreak) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step;
        // reordering the steps changes hash values but not equality.
        var result = Double.hashCode(this.ability);
        result = 31 * result + Integer.hashCode(this.reviews);
        result = 31 * result + Integer.hashCode(this.correct);
        result = 31 * result + Integer.hashCode(this.streak);
        result = 31 * result + Integer.hashCode(this.bestStreak);
        return result;
    }

    @Override
    public String toString() {
        return "LearnerDto(ability=" + this.ability + ", reviews=" + this.reviews + ", correct=" + this.correct + ", streak=" + this.streak + ", bestStreak=" + this.bestStreak + ")";
    }

    public static final LearnerDtoCompanion Companion = new LearnerDtoCompanion();

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}

        /**
         * Set once in the static block and returned by every getDescriptor call, so all serialize
         * and deserialize calls share one descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The 5 matches the five fields, and the names follow field order. false appears only
            // on ability, the one bit the mask constructor requires.
            d2.r_2 builder = new d2.r_2("br.com.jalvalia.veldebex.core.LearnerDto", INSTANCE, 5);
            builder.m("ability", false);
            builder.m("reviews", true);
            builder.m("correct", true);
            builder.m("streak", true);
            builder.m("bestStreak", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element index: index 0 is the double ability and indices 1 to 4 are
            // the int counters.
            return new KSerializer[] { DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LearnerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var out = new f2.m_2(encoder.beginStructure(getDescriptor()));
            // ability is written unconditionally at index 0 because the constructor rejects input
            // without it.
            out.l(getDescriptor(), 0, value.ability);
            // Example: with reviews = 0 and out.v returning false, index 1 is skipped; on read,
            // bit 0x02 stays unset and the constructor restores 0, so the round trip still yields
            // an equal object.
            if (out.v(getDescriptor()) || value.reviews != 0) out.n(1, value.reviews, getDescriptor());
            if (out.v(getDescriptor()) || value.correct != 0) out.n(2, value.correct, getDescriptor());
            if (out.v(getDescriptor()) || value.streak != 0) out.n(3, value.streak, getDescriptor());
            if (out.v(getDescriptor()) || value.bestStreak != 0) out.n(4, value.bestStreak, getDescriptor());
            // out.s is called last, after every element write, with the same descriptor that was
            // passed to beginStructure.
            out.s(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object, so passing anything other than a LearnerDto raises
            // ClassCastException.
            serialize(encoder, (LearnerDto) value);
        }

        @Override
        public LearnerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var in = new f2.l_2(decoder.beginStructure(getDescriptor()));
            var keepGoing = true;
            var seen = 0;
            // The locals start at 0, but each value reaches a field only if its bit is set in
            // seen.
            double ability = 0;
            var reviews = 0;
            var correct = 0;
            var streak = 0;
            var bestStreak = 0;
            while (keepGoing) {
                // A return of -1 ends the loop, indices 0 to 4 fill a local, and any other index
                // throws UnknownFieldException.
                int idx = in.l(getDescriptor());
                if (idx == -1) {
                    keepGoing = false;
                } else if (idx == 0) {
                    ability = in.k(getDescriptor(), 0);
                    // If the same index arrives twice, the later value overwrites the earlier one
                    // and the bit simply stays set.
                    seen |= 0x01;
                } else if (idx == 1) {
                    reviews = in.m(getDescriptor(), 1);
                    seen |= 0x02;
                } else if (idx == 2) {
                    correct = in.m(getDescriptor(), 2);
                    seen |= 0x04;
                } else if (idx == 3) {
                    streak = in.m(getDescriptor(), 3);
                    seen |= 0x08;
                } else if (idx == 4) {
                    bestStreak = in.m(getDescriptor(), 4);
                    seen |= 0x10;
                } else {
                    throw new UnknownFieldException(idx);
                }
            }
            // in.r runs once, after the loop ends and before the object is built.
            in.r(getDescriptor());
            return new LearnerDto(seen, ability, reviews, correct, streak, bestStreak);
        }
    }
}
