/*
 * Holds two required strings, article and plural, and converts them to and from a two-field
 * serialized structure. The nested $serializer decodes index 0 into article and index 1 into
 * plural, records each in a bit of mask, and passes the bits to the masked constructor, which
 * refuses to build the object unless both bits are set. Encoding writes both strings in index
 * order.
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

public final class GrammarInfo {

    public final String article;

    public final String plural;

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer info = new $serializer();
            INSTANCE = info;

            // These names are the serialized keys. Their order fixes indices 0 and 1, which
            // deserialize, serialize and childSerializers all rely on.
            final d2.r_2 state = new d2.r_2("br.com.jalvalia.veldebex.core.GrammarInfo", info, 2);
            state.m("article", false);
            state.m("plural", false);

            descriptor = state;
        }

        @Override
        public final GrammarInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.l_2 decoded = new f2.l_2(decoder.beginStructure(descriptor));

            String article = null;
            String plural = null;

            // Bit 1 of mask marks article and bit 2 marks plural; input that carries only plural
            // ends with mask = 2.
            boolean complete = true;
            int mask = 0;

            while (complete) {
                int field = decoded.l(descriptor);

                // Index -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                switch (field) {
                    case -1:
                        complete = false;

                        break;

                    case 0:
                        article = decoded.q(descriptor, 0);
                        mask |= 1;

                        break;

                    case 1:
                        plural = decoded.q(descriptor, 1);
                        mask |= 2;

                        break;

                    default:
                        throw new UnknownFieldException(field);
                }
            }

            decoded.r(descriptor);

            return new GrammarInfo(mask, article, plural);
        }

        /**
         * There are no defaults here, so both fields are written in every call, article before
         * plural.
         */
        public final void serialize(Encoder encoder, GrammarInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.m_2 encoded = new f2.m_2(encoder.beginStructure(descriptor));

            encoded.r(descriptor, 0, value.article);
            encoded.r(descriptor, 1, value.plural);
            encoded.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; the cast throws ClassCastException for any other
            // type.
            serialize(encoder, (GrammarInfo) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots are StringSerializer, in the same index order as the descriptor names.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    /**
     * Value equality on the two strings, which are also the pair that hashCode combines.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GrammarInfo)) {
            return false;
        }

        final GrammarInfo that = (GrammarInfo)other;

        if (!Intrinsics.areEqual(article, that.article)) {
            return false;
        }

        if (!Intrinsics.areEqual(plural, that.plural)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int result = article.hashCode();

        return result * 31 + plural.hashCode();
    }

    @Override
    public String toString() {
        return "GrammarInfo(article=" + article + ", plural=" + plural + ")";
    }


    // Used by the serializer: the bits of seen mark the decoded fields, both of which are required.
    public GrammarInfo(int seen, String article, String plural) {
        // Only seen with both low bits set assigns the fields. Example: seen = 2 gives 2 & 3 = 2,
        // so the missing article is reported through the descriptor.
        if (3 == (seen & 3)) {
            this.article = article;
            this.plural = plural;

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());

        throw null;
    }



    public static final GrammarInfoCompanion Companion = new GrammarInfoCompanion();
}
