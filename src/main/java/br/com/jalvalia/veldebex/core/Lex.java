/*
 * Holds seven required string elements and converts them through the nested $serializer. serialize
 * writes all seven in index order. deserialize reads elements by index into locals, sets bit i in
 * seen for element i, and passes the mask to the constructor, which rejects anything short of all
 * seven. Unlike LearnerDto and LetterCard, no element is optional, so there are no defaults and no
 * conditional writes. The descriptor names, serializer array, switch cases and 0x7f mask must
 * change together.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Lex {
    public final String explainPt;
    public final String explainEn;
    public final String dict;
    public final String pieces;
    public final String originPt;
    public final String originEn;
    public final String pie;

    /**
     * Bit i of seen$0 marks element i as read, and 0x7f (127) covers bits 0-6, all seven elements.
     * For example, input missing pie lacks 0x40, leaves 0x3f and is reported through throwMissingFieldException.
     */
    public Lex(int seen$0, String explainPt, String explainEn, String dict, String pieces, String originPt, String originEn, String pie) {
        if (127 != (seen$0 & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen$0, 0x7f, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no instance is built
            // with a missing element.
            throw null;
        }
        // Fields are assigned in parameter order with no null check. The mask shows that each
        // element was read, yet hashCode dereferences every field, so a stored null would throw
        // there.
        this.explainPt = explainPt;
        this.explainEn = explainEn;
        this.dict = dict;
        this.pieces = pieces;
        this.originPt = originPt;
        this.originEn = originEn;
        this.pie = pie;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lex)) return false;
        var that = (Lex) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual tolerates null on either side.
        if (!Intrinsics.areEqual(this.explainPt, that.explainPt)) return false;
        if (!Intrinsics.areEqual(this.explainEn, that.explainEn)) return false;
        if (!Intrinsics.areEqual(this.dict, that.dict)) return false;
        if (!Intrinsics.areEqual(this.pieces, that.pieces)) return false;
        if (!Intrinsics.areEqual(this.originPt, that.originPt)) return false;
        if (!Intrinsics.areEqual(this.originEn, that.originEn)) return false;
        if (!Intrinsics.areEqual(this.pie, that.pie)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fold multiplies by 31 before each field is added; with two fields a and b, it would
        // give 31 * a.hashCode() + b.hashCode().
        var result = this.explainPt.hashCode();
        result = 31 * result + this.explainEn.hashCode();
        result = 31 * result + this.dict.hashCode();
        result = 31 * result + this.pieces.hashCode();
        result = 31 * result + this.originPt.hashCode();
        result = 31 * result + this.originEn.hashCode();
        result = 31 * result + this.pie.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Lex(explainPt=" + this.explainPt + ", explainEn=" + this.explainEn + ", dict=" + this.dict + ", pieces=" + this.pieces + ", originPt=" + this.originPt + ", originEn=" + this.originEn + ", pie=" + this.pie + ")";
    }

    public static final LexCompanion Companion = new LexCompanion();

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // The 7 matches the seven fields, and every flag is false, which agrees with the
            // constructor requiring all bits in 0x7f. The underscore strings are the serialized
            // element names, independent of the Java field names.
            d2.r_2 builder = new d2.r_2("br.com.jalvalia.veldebex.core.Lex", INSTANCE, 7);
            builder.m("explain_pt", false);
            builder.m("explain_en", false);
            builder.m("dict", false);
            builder.m("pieces", false);
            builder.m("origin_pt", false);
            builder.m("origin_en", false);
            builder.m("pie", false);
            descriptor = builder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There are seven StringSerializer entries, one per element index 0 to 6, in
            // descriptor order.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Lex value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var out = new f2.m_2(encoder.beginStructure(getDescriptor()));
            // Every element is written unconditionally, from index 0 to 6, because input lacking
            // any of them would be rejected on read.
            out.r(getDescriptor(), 0, value.explainPt);
            out.r(getDescriptor(), 1, value.explainEn);
            out.r(getDescriptor(), 2, value.dict);
            out.r(getDescriptor(), 3, value.pieces);
            out.r(getDescriptor(), 4, value.originPt);
            out.r(getDescriptor(), 5, value.originEn);
            out.r(getDescriptor(), 6, value.pie);
            // out.s is called last, with the same descriptor that was given to beginStructure.
            out.s(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object, so a value that is not a Lex raises ClassCastException.
            serialize(encoder, (Lex) value);
        }

        @Override
        public Lex deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var in = new f2.l_2(decoder.beginStructure(getDescriptor()));
            var keepGoing = true;
            // seen starts at 0, and each case ORs in its bit; after a complete read it equals
            // 0x7f.
            var seen = 0;
            String explainPt = null;
            String explainEn = null;
            String dict = null;
            String pieces = null;
            String originPt = null;
            String originEn = null;
            String pie = null;
            while (keepGoing) {
                int idx = in.l(getDescriptor());
                // -1 ends the loop, 0 to 6 fill a local, and any other index throws
                // UnknownFieldException; a repeated index overwrites the earlier value.
                switch (idx) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        explainPt = in.q(getDescriptor(), 0);
                        seen |= 0x01;
                        break;
                    case 1:
                        explainEn = in.q(getDescriptor(), 1);
                        seen |= 0x02;
                        break;
                    case 2:
                        dict = in.q(getDescriptor(), 2);
                        seen |= 0x04;
                        break;
                    case 3:
                        pieces = in.q(getDescriptor(), 3);
                        seen |= 0x08;
                        break;
                    case 4:
                        originPt = in.q(getDescriptor(), 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        originEn = in.q(getDescriptor(), 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        pie = in.q(getDescriptor(), 6);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // in.r runs after the loop, before the mask constructor checks that all seven bits are
            // set.
            in.r(getDescriptor());
            return new Lex(seen, explainPt, explainEn, dict, pieces, originPt, originEn, pie);
        }
    }
}
