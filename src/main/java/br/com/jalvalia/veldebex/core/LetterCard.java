/*
 * Holds twelve string elements of a letter card and converts them through the nested $serializer.
 * deserialize collects each element by index into a local and a bit in seen, and the constructor
 * checks that all nine required bits are present before storing anything. Three elements are
 * optional: name_native and translit default to the empty string, and example_pron defaults to
 * null. serialize leaves each of these out when it equals its default, unless out.v returns true,
 * and the constructor restores the same default, so an omitted value survives a round trip.
 * Element indices, the serializer array, the mask bits and the defaults must change together.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// One letter card of the alphabet.
public final class LetterCard {
    /**
     * examplePron is the only field allowed to hold null: the constructor sets it to null when bit
     * 0x200 is absent, and hashCode checks it for null.
     */
    public final String id;
    public final String upper;
    public final String lower;
    public final String name;
    public final String nameNative;
    public final String translit;
    public final String soundPt;
    public final String soundEn;
    public final String example;
    public final String examplePron;
    public final String examplePt;
    public final String exampleEn;

    /**
     * Element i maps to bit 1 << i, so the optional elements name_native (0x10), translit (0x20)
     * and example_pron (0x200) are exactly the bits left out of 0xdcf.
     */
    public LetterCard(int seen$0, String id, String upper, String lower, String name, String nameNative, String translit, String soundPt, String soundEn, String example, String examplePron, String examplePt, String exampleEn) {
        // For example, input without sound_en lacks 0x80, so seen$0 & 0xdcf is 0xd4f, not 0xdcf,
        // and throwMissingFieldException gets the mask to report. Adding or dropping a required element means
        // changing this mask.
        if (3535 != (seen$0 & 0xdcf)) {
            PluginExceptionsKt.throwMissingFieldException(seen$0, 0xdcf, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so a card missing a
            // required element is never built.
            throw null;
        }
        this.id = id;
        this.upper = upper;
        this.lower = lower;
        this.name = name;
        // When an optional bit is clear, the matching argument is ignored. For example, seen$0 =
        // 0xdcf gives nameNative "", translit "" and examplePron null.
        if ((seen$0 & 0x10) == 0) {
            this.nameNative = "";
        } else {
            this.nameNative = nameNative;
        }
        if ((seen$0 & 0x20) == 0) {
            this.translit = "";
        } else {
            this.translit = translit;
        }
        // Required fields are stored without any null check here; the mask proves only that each
        // element was read.
        this.soundPt = soundPt;
        this.soundEn = soundEn;
        this.example = example;
        if ((seen$0 & 0x200) == 0) {
            this.examplePron = null;
        } else {
            this.examplePron = examplePron;
        }
        this.examplePt = examplePt;
        this.exampleEn = exampleEn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterCard)) return false;
        var that = (LetterCard) other;
        // Intrinsics.areEqual tolerates null on either side, so comparing a null examplePron does
        // not throw; the first differing field returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.upper, that.upper)) return false;
        if (!Intrinsics.areEqual(this.lower, that.lower)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.nameNative, that.nameNative)) return false;
        if (!Intrinsics.areEqual(this.translit, that.translit)) return false;
        if (!Intrinsics.areEqual(this.soundPt, that.soundPt)) return false;
        if (!Intrinsics.areEqual(this.soundEn, that.soundEn)) return false;
        if (!Intrinsics.areEqual(this.example, that.example)) return false;
        if (!Intrinsics.areEqual(this.examplePron, that.examplePron)) return false;
        if (!Intrinsics.areEqual(this.examplePt, that.examplePt)) return false;
        if (!Intrinsics.areEqual(this.exampleEn, that.exampleEn)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field except examplePron is dereferenced directly, so a null in any of them throws
        // NullPointerException here; a null examplePron adds 0.
        var result = this.id.hashCode();
        result = 31 * result + this.upper.hashCode();
        result = 31 * result + this.lower.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.nameNative.hashCode();
        result = 31 * result + this.translit.hashCode();
        result = 31 * result + this.soundPt.hashCode();
        result = 31 * result + this.soundEn.hashCode();
        result = 31 * result + this.example.hashCode();
        result = 31 * result + (this.examplePron == null ? 0 : this.examplePron.hashCode());
        result = 31 * result + this.examplePt.hashCode();
        result = 31 * result + this.exampleEn.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LetterCard(id=" + this.id + ", upper=" + this.upper + ", lower=" + this.lower + ", name=" + this.name + ", nameNative=" + this.nameNative + ", translit=" + this.translit + ", soundPt=" + this.soundPt + ", soundEn=" + this.soundEn + ", example=" + this.example + ", examplePron=" + this.examplePron + ", examplePt=" + this.examplePt + ", exampleEn=" + this.exampleEn + ")";
    }

    public static final LetterCardCompanion Companion = new LetterCardCompanion();

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // The 12 matches the twelve fields. The underscore names are the serialized element
            // names, separate from the Java field names, so renaming a field leaves the format
            // unchanged while editing a string here changes it.
            d2.r_2 builder = new d2.r_2("br.com.jalvalia.veldebex.core.LetterCard", INSTANCE, 12);
            builder.m("id", false);
            builder.m("upper", false);
            builder.m("lower", false);
            builder.m("name", false);
            // true is set only on name_native, translit and example_pron, matching the three bits
            // missing from the constructor mask and the three conditional writes in serialize.
            builder.m("name_native", true);
            builder.m("translit", true);
            builder.m("sound_pt", false);
            builder.m("sound_en", false);
            builder.m("example", false);
            builder.m("example_pron", true);
            builder.m("example_pt", false);
            builder.m("example_en", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 9 is the only entry wrapped by BuiltinSerializersKt.getNullable, matching the only nullable field. The
            // order must follow the descriptor.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LetterCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var out = new f2.m_2(encoder.beginStructure(getDescriptor()));
            out.r(getDescriptor(), 0, value.id);
            out.r(getDescriptor(), 1, value.upper);
            out.r(getDescriptor(), 2, value.lower);
            out.r(getDescriptor(), 3, value.name);
            // Example: with nameNative equal to "" and out.v returning false, index 4 is not
            // written; on read, bit 0x10 stays unset and the constructor puts "" back.
            if (out.v(getDescriptor()) || !Intrinsics.areEqual(value.nameNative, "")) out.r(getDescriptor(), 4, value.nameNative);
            if (out.v(getDescriptor()) || !Intrinsics.areEqual(value.translit, "")) out.r(getDescriptor(), 5, value.translit);
            out.r(getDescriptor(), 6, value.soundPt);
            out.r(getDescriptor(), 7, value.soundEn);
            out.r(getDescriptor(), 8, value.example);
            // Unlike the other elements, written with out.r, example_pron goes through out.p with
            // StringSerializer.INSTANCE, matching the nullable entry at index 9. It is skipped
            // when null, unless out.v returns true.
            if (out.v(getDescriptor()) || value.examplePron != null) out.p(getDescriptor(), 9, StringSerializer.INSTANCE, value.examplePron);
            out.r(getDescriptor(), 10, value.examplePt);
            out.r(getDescriptor(), 11, value.exampleEn);
            out.s(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LetterCard) value);
        }

        @Override
        public LetterCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var in = new f2.l_2(decoder.beginStructure(getDescriptor()));
            var keepGoing = true;
            var seen = 0;
            // The locals start as null; a required element that was never read is caught by the
            // mask check before any field is assigned.
            String id = null;
            String upper = null;
            String lower = null;
            String name = null;
            String nameNative = null;
            String translit = null;
            String soundPt = null;
            String soundEn = null;
            String example = null;
            String examplePron = null;
            String examplePt = null;
            String exampleEn = null;
            while (keepGoing) {
                int idx = in.l(getDescriptor());
                // -1 ends the loop, 0 to 11 fill a local and set bit 1 << idx, and any other index
                // throws UnknownFieldException.
                switch (idx) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        id = in.q(getDescriptor(), 0);
                        seen |= 0x01;
                        break;
                    case 1:
                        upper = in.q(getDescriptor(), 1);
                        seen |= 0x02;
                        break;
                    case 2:
                        lower = in.q(getDescriptor(), 2);
                        seen |= 0x04;
                        break;
                    case 3:
                        name = in.q(getDescriptor(), 3);
                        seen |= 0x08;
                        break;
                    case 4:
                        nameNative = in.q(getDescriptor(), 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        translit = in.q(getDescriptor(), 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        soundPt = in.q(getDescriptor(), 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        soundEn = in.q(getDescriptor(), 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        example = in.q(getDescriptor(), 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // Only this element is read through in.o, which takes the current
                        // examplePron as its last argument and whose result is cast to String;
                        // every other element uses in.q.
                        examplePron = (String) in.o(getDescriptor(), 9, StringSerializer.INSTANCE, examplePron);
                        seen |= 0x200;
                        break;
                    case 10:
                        examplePt = in.q(getDescriptor(), 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        exampleEn = in.q(getDescriptor(), 11);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // in.r runs once, after the loop, before the mask constructor validates what was read.
            in.r(getDescriptor());
            return new LetterCard(seen, id, upper, lower, name, nameNative, translit, soundPt, soundEn, example, examplePron, examplePt, exampleEn);
        }
    }
}
