/*
 * Holds one passage as an immutable value: an id, a Portuguese and an English title, a reference
 * string and a list of verses, with value equality over all five fields. The nested $serializer
 * reads and writes it through kotlinx.serialization under the wire names id, title_pt, title_en,
 * reference and verses. While decoding, each field read sets one bit in a mask, and the
 * mask-taking constructor checks that mask, so a passage is only built when every field was
 * present. localizedTitle chooses between the two titles from a language value.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.progress.Language;
import runtime.ComposerRestart;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Passage {
    public final String id;
    public final String titlePt;
    public final String titleEn;
    public final String reference;
    /**
     * Raw List; its items go through the serializer kept in slot 4 of childSerializers, which is
     * built around Verse's generated serializer.
     */
    public final List verses;

    public static final PassageCompanion Companion = new PassageCompanion();
    /**
     * Indexed by element position. Only slot 4 (verses) is filled, because the four strings use
     * StringSerializer directly in childSerializers() below; serialize and deserialize both read
     * slot 4 from here.
     */
    public static final KSerializer[] childSerializers =
        {null, null, null, null, new d2.b_2(Verse.$serializer.INSTANCE, 0)};

    /**
     * Called by deserialize with bit i of seen set when element i was read (id=1, titlePt=2,
     * titleEn=4, reference=8, verses=16), so 31 means all five were read.
     */
    public Passage(int seen, String id, String titlePt, String titleEn, String reference, List verses) {
        // all five fields are required
        if (31 != (seen & 31)) {
            // Example: a document without verses gives seen=15, and 15 & 31 = 15 differs from 31,
            // so a MissingFieldException naming the absent element is thrown instead of building a
            // passage with a null list.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titlePt = titlePt;
        this.titleEn = titleEn;
        this.reference = reference;
        this.verses = verses;
    }

    /**
     * Only Language.PT selects the Portuguese title; every other language value falls back to the
     * English one.
     */
    public final String localizedTitle(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        return language == Language.PT ? this.titlePt : this.titleEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Passage)) {
            return false;
        }
        Passage passage = (Passage) obj;
        if (!Intrinsics.areEqual(this.id, passage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titlePt, passage.titlePt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, passage.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, passage.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verses, passage.verses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the same order that equals compares them, so equal
        // passages hash alike; verses.hashCode() is added to the combined result.
        int hashCode = this.id.hashCode() * 31;
        int combined = ComposerRestart.combineHash(
            ComposerRestart.combineHash(ComposerRestart.combineHash(hashCode, 31, this.titlePt), 31, this.titleEn), 31, this.reference);
        return this.verses.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Passage(id=" + this.id + ", titlePt=" + this.titlePt + ", titleEn=" + this.titleEn + ", reference=" + this.reference + ", verses=" + this.verses + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer. The 5 is the element count, and the names added below, not the Java
            // field names, are the keys on the wire (title_pt, title_en).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.Passage", $serializer, 5);
            // The false flag marks each element as required, which matches the all-bits check in
            // the mask constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title_pt", false);
            serialDescriptor.addElement("title_en", false);
            serialDescriptor.addElement("reference", false);
            serialDescriptor.addElement("verses", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer versesSerializer = Passage.childSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, versesSerializer};
        }

        @Override
        public final Passage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Passage.childSerializers;
            String id = null;
            List verses = null;
            String titlePt = null;
            int reading = 1;
            String titleEn = null;
            String reference = null;
            int seen = 0;
            // decodeElementIndex decides the order, so fields may arrive in any order. A value of
            // -1 ends the loop, an index outside 0..4 raises UnknownFieldException, and a repeated
            // key overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    seen |= 1;
                    id = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    seen |= 2;
                    titlePt = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    seen |= 4;
                    titleEn = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    seen |= 8;
                    reference = input.decodeStringElement(descriptor, 3);
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    seen |= 16;
                    // The verses read so far are passed as the old value, so the decoder has them
                    // if the key appears twice.
                    verses = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], verses);
                }
            }
            input.endStructure(descriptor);
            // Missing fields are still null at this point; the constructor's mask check rejects
            // them before any field is assigned.
            return new Passage(seen, id, titlePt, titleEn, reference, verses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Passage passage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passage, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = new f2.m_2(encoder.beginStructure(descriptor));
            // Every field is written in descriptor order with no default skipping, since decoding
            // requires all of them.
            output.r(descriptor, 0, passage.id);
            output.r(descriptor, 1, passage.titlePt);
            output.r(descriptor, 2, passage.titleEn);
            output.r(descriptor, 3, passage.reference);
            output.q(descriptor, 4, Passage.childSerializers[4], passage.verses);
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Passage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
