/*
 * Models a row of six string labels plus a list of forms, all optional, and gives it value-style
 * equals, hashCode and toString. $serializer.deserialize takes elements 0-6 in whatever order they
 * arrive and sets bit 1 << index in mask0 for each one. The mask constructor then fills in
 * defaults for every bit left clear. serialize skips each element whose value equals that default
 * unless v on the encoder wrapper returns true. Only forms uses a serializer taken from
 * fieldSerializers, while the six strings share StringSerializer.INSTANCE.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One row holding six strings plus a list of forms. All seven fields are optional. The strings
 * default to "" and forms defaults to CollectionsKt.emptyList().
 */
public final class ConjugationRow {

    public static final ConjugationRowCompanion Companion = new ConjugationRowCompanion();
    /**
     * This array is indexed by element. Only slot 6 (forms) holds a serializer, built around
     * StringSerializer.INSTANCE, the same entry listed for every string element. Slots 0-5 stay null and are never
     * read here.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[] { null, null, null, null, null, null, new d2.b_2(StringSerializer.INSTANCE, 0) };

    public final String tensePt;

    public final String tenseEn;

    public final String voicePt;

    public final String voiceEn;

    public final String usagePt;

    public final String usageEn;

    public final List forms;

    // Used by the serializer: fields whose bit is missing from mask0 get their defaults.
    public ConjugationRow(int mask0, String tensePt, String tenseEn, String voicePt, String voiceEn, String usagePt, String usageEn, List forms) {
        // Bit layout: 1 tensePt, 2 tenseEn, 4 voicePt, 8 voiceEn, 16 usagePt, 32 usageEn, 64
        // forms. For example, mask0 = 65 (tense_pt and forms seen) keeps those two and sets the
        // other five strings to "". A mask0 of 0 gives an all-default row, and every mask is
        // accepted.
        if ((mask0 & 1) == 0) {
            this.tensePt = "";
        } else {
            this.tensePt = tensePt;
        }
        if ((mask0 & 2) == 0) {
            this.tenseEn = "";
        } else {
            this.tenseEn = tenseEn;
        }
        if ((mask0 & 4) == 0) {
            this.voicePt = "";
        } else {
            this.voicePt = voicePt;
        }
        if ((mask0 & 8) == 0) {
            this.voiceEn = "";
        } else {
            this.voiceEn = voiceEn;
        }
        if ((mask0 & 16) == 0) {
            this.usagePt = "";
        } else {
            this.usagePt = usagePt;
        }
        if ((mask0 & 32) == 0) {
            this.usageEn = "";
        } else {
            this.usageEn = usageEn;
        }
        // Without bit 64, forms gets CollectionsKt.emptyList(), the same value serialize compares against before
        // skipping the field. Change both places together.
        if ((mask0 & 64) == 0) {
            this.forms = CollectionsKt.emptyList();
        } else {
            this.forms = forms;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConjugationRow)) {
            return false;
        }
        ConjugationRow other = (ConjugationRow) obj;
        // Checks the seven fields in declaration order; forms is compared through List.equals,
        // element by element.
        if (!Intrinsics.areEqual(this.tensePt, other.tensePt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.tenseEn, other.tenseEn)) {
            return false;
        } else if (!Intrinsics.areEqual(this.voicePt, other.voicePt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.voiceEn, other.voiceEn)) {
            return false;
        } else if (!Intrinsics.areEqual(this.usagePt, other.usagePt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.usageEn, other.usageEn)) {
            return false;
        } else if (!Intrinsics.areEqual(this.forms, other.forms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals, using result * 31 + next; forms contributes
        // List.hashCode, so an empty forms list adds 1 at the last step.
        int result = this.tensePt.hashCode();
        result = (result * 31) + this.tenseEn.hashCode();
        result = (result * 31) + this.voicePt.hashCode();
        result = (result * 31) + this.voiceEn.hashCode();
        result = (result * 31) + this.usagePt.hashCode();
        result = (result * 31) + this.usageEn.hashCode();
        result = (result * 31) + this.forms.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConjugationRow(tensePt=" + this.tensePt + ", tenseEn=" + this.tenseEn + ", voicePt=" + this.voicePt + ", voiceEn=" + this.voiceEn + ", usagePt=" + this.usagePt + ", usageEn=" + this.usageEn + ", forms=" + this.forms + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Lists seven names in index order 0-6, each passed true to match the constructor,
            // which defaults every field. The keys are snake_case (tense_pt, usage_en) while the
            // fields are camelCase.
            d2.r_2 generatedDescriptor = new d2.r_2("br.com.jalvalia.veldebex.core.ConjugationRow", INSTANCE, 7);
            generatedDescriptor.m("tense_pt", true);
            generatedDescriptor.m("tense_en", true);
            generatedDescriptor.m("voice_pt", true);
            generatedDescriptor.m("voice_en", true);
            generatedDescriptor.m("usage_pt", true);
            generatedDescriptor.m("usage_en", true);
            generatedDescriptor.m("forms", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ConjugationRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.l_2 beginStructure = new f2.l_2(decoder.beginStructure(serialDescriptor));
            // Only slot 6 of this array is read below, because the string elements are read
            // through beginStructure without a serializer argument.
            KSerializer[] childSerializers = ConjugationRow.fieldSerializers;
            String tensePt = null;
            String tenseEn = null;
            String voicePt = null;
            String voiceEn = null;
            String usagePt = null;
            String usageEn = null;
            // forms is kept as Object because the index 6 call takes and returns Object; it is
            // cast back to List when the row is built.
            Object forms = null;
            int mask0 = 0;

            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // A value of -1 ends the loop, indices 0-6 set one field and its bit, and any
                // other index throws UnknownFieldException. A repeated index overwrites the
                // earlier value.
                int decodeElementIndex = beginStructure.l(serialDescriptor);

                switch (decodeElementIndex) {
                    case -1: {
                        decodeSequentially = false;
                        break;
                    }
                    case 0: {
                        tensePt = beginStructure.q(serialDescriptor, 0);
                        mask0 = mask0 | 1;
                        break;
                    }
                    case 1: {
                        tenseEn = beginStructure.q(serialDescriptor, 1);
                        mask0 = mask0 | 2;
                        break;
                    }
                    case 2: {
                        voicePt = beginStructure.q(serialDescriptor, 2);
                        mask0 = mask0 | 4;
                        break;
                    }
                    case 3: {
                        voiceEn = beginStructure.q(serialDescriptor, 3);
                        mask0 = mask0 | 8;
                        break;
                    }
                    case 4: {
                        usagePt = beginStructure.q(serialDescriptor, 4);
                        mask0 = mask0 | 16;
                        break;
                    }
                    case 5: {
                        usageEn = beginStructure.q(serialDescriptor, 5);
                        mask0 = mask0 | 32;
                        break;
                    }
                    case 6: {
                        // The current forms value is passed in together with childSerializers[6],
                        // which is the serializer fieldSerializers lists for this element.
                        forms = (List) beginStructure.p(serialDescriptor, 6, childSerializers[6], (Object) forms);
                        mask0 = mask0 | 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.r(serialDescriptor);
            // Nulls left for absent elements are replaced with their defaults by the mask
            // constructor.
            return new ConjugationRow(
                mask0,
                tensePt,
                tenseEn,
                voicePt,
                voiceEn,
                usagePt,
                usageEn,
                (List) forms
            );
        }

        public final void serialize(Encoder encoder, ConjugationRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.m_2 beginStructure = new f2.m_2(encoder.beginStructure(serialDescriptor));
            ConjugationRowCompanion companion = ConjugationRow.Companion;

            // Each of the six strings is written only when v returns true or the value is not "",
            // and otherwise the reader restores "" through the cleared bit. For example, if v
            // returns false, a row with only tensePt = "x" and empty forms writes element 0 alone.
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.tensePt, "")) {
                beginStructure.r(serialDescriptor, 0, value.tensePt);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.tenseEn, "")) {
                beginStructure.r(serialDescriptor, 1, value.tenseEn);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.voicePt, "")) {
                beginStructure.r(serialDescriptor, 2, value.voicePt);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.voiceEn, "")) {
                beginStructure.r(serialDescriptor, 3, value.voiceEn);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.usagePt, "")) {
                beginStructure.r(serialDescriptor, 4, value.usagePt);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.usageEn, "")) {
                beginStructure.r(serialDescriptor, 5, value.usageEn);
            }
            // forms follows the same rule with CollectionsKt.emptyList() as its default. The
            // comparison goes through List.equals, so any empty list is skipped when v returns
            // false, not only that one instance.
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.forms, CollectionsKt.emptyList())) {
                beginStructure.q(serialDescriptor, 6, ConjugationRow.fieldSerializers[6], value.forms);
            }
            beginStructure.s(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConjugationRow) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array repeats StringSerializer.INSTANCE six times and takes slot 6 from
            // fieldSerializers, so its order must follow the descriptor's element indices.
            KSerializer[] childSerializers = ConjugationRow.fieldSerializers;
            KSerializer formsSerializer = childSerializers[6];
            KSerializer[] typeArguments = {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                formsSerializer,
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
