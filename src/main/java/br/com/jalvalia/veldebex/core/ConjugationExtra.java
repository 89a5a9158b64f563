/*
 * Holds three strings, labelPt, labelEn and form, each of which becomes "" when its element is
 * absent. The nested $serializer reads elements 0-2 in any order and records each one in a bit of
 * mask0. The mask constructor then puts "" in place of every field whose bit is clear. When
 * writing, an element is emitted only if v on the encoder wrapper returns true or the value is not
 * "". An empty string that is left out comes back as "" on read.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConjugationExtra {

    public static final ConjugationExtraCompanion Companion = new ConjugationExtraCompanion();

    public final String labelPt;

    public final String labelEn;

    public final String form;

    // Used by the serializer: fields whose bit is missing from mask0 default to "".
    public ConjugationExtra(int mask0, String labelPt, String labelEn, String form) {
        // Bits 1, 2 and 4 map to labelPt, labelEn and form. For example, mask0 = 5 (label_pt and
        // form present) keeps labelPt and form and sets labelEn to "". Unlike ArchiveDto, this
        // constructor throws for no mask value.
        if ((mask0 & 1) == 0) {
            this.labelPt = "";
        } else {
            this.labelPt = labelPt;
        }
        if ((mask0 & 2) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        if ((mask0 & 4) == 0) {
            this.form = "";
        } else {
            this.form = form;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConjugationExtra)) {
            return false;
        }
        ConjugationExtra other = (ConjugationExtra) obj;
        if (!Intrinsics.areEqual(this.labelPt, other.labelPt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.labelEn, other.labelEn)) {
            return false;
        } else if (!Intrinsics.areEqual(this.form, other.form)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((labelPt * 31) + labelEn) * 31 + form from the same three fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = this.labelPt.hashCode();
        result = (result * 31) + this.labelEn.hashCode();
        result = (result * 31) + this.form.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConjugationExtra(labelPt=" + this.labelPt + ", labelEn=" + this.labelEn + ", form=" + this.form + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Lists three names in index order 0-2, and each is passed true; this matches the
            // constructor, which gives every missing field a default instead of throwing.
            d2.r_2 generatedDescriptor = new d2.r_2("br.com.jalvalia.veldebex.core.ConjugationExtra", INSTANCE, 3);
            generatedDescriptor.m("label_pt", true);
            generatedDescriptor.m("label_en", true);
            generatedDescriptor.m("form", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ConjugationExtra deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.l_2 beginStructure = new f2.l_2(decoder.beginStructure(serialDescriptor));
            String labelPt = null;
            String labelEn = null;
            String form = null;
            int mask0 = 0;

            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // The loop stops on -1, indices 0-2 each fill one string and set its bit, and any
                // other index throws UnknownFieldException. If an index appears twice, the later
                // value overwrites the earlier one.
                int decodeElementIndex = beginStructure.l(serialDescriptor);

                if (decodeElementIndex == -1) {
                    decodeSequentially = false;

                } else if (decodeElementIndex == 0) {
                    labelPt = beginStructure.q(serialDescriptor, 0);
                    mask0 = mask0 | 1;

                } else if (decodeElementIndex == 1) {
                    labelEn = beginStructure.q(serialDescriptor, 1);
                    mask0 = mask0 | 2;

                } else if (decodeElementIndex == 2) {
                    form = beginStructure.q(serialDescriptor, 2);
                    mask0 = mask0 | 4;

                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.r(serialDescriptor);
            // Absent elements are still null at this point; the mask constructor replaces them
            // with "".
            return new ConjugationExtra(
                mask0,
                labelPt,
                labelEn,
                form
            );
        }

        public final void serialize(Encoder encoder, ConjugationExtra value) {
            SerialDescriptor serialDescriptor = descriptor;
            f2.m_2 beginStructure = new f2.m_2(encoder.beginStructure(serialDescriptor));

            // This comparison uses the default "", which must stay equal to the value the mask
            // constructor fills in, or an omitted field would decode to something else. When v
            // returns false and labelPt is "", the element is not written at all.
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.labelPt, "")) {
                beginStructure.r(serialDescriptor, 0, value.labelPt);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.labelEn, "")) {
                beginStructure.r(serialDescriptor, 1, value.labelEn);
            }
            if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value.form, "")) {
                beginStructure.r(serialDescriptor, 2, value.form);
            }
            beginStructure.s(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point; any other type fails at the cast.
            serialize(encoder, (ConjugationExtra) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] typeArguments = {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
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
