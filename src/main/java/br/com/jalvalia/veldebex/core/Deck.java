/*
 * Holds one deck: an id, a Portuguese and an English name and subtitle, and four lists. It
 * converts a deck to and from a nine-field serialized structure. The nested $serializer reads
 * fields into locals in whatever order their indices arrive and sets one bit per field. It then
 * hands those bits to the masked constructor, which rejects the object unless all nine bits are
 * set. Encoding writes the five strings and then the four lists in index order. The list slots
 * take their serializers from the static fieldSerializers array, which both directions index by
 * field number.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.progress.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Deck {

    /**
     * Matched against languageDeckIds by isLanguageDeck and written under the serial name id at
     * index 0.
     */
    public final String id;

    public final String namePt;

    public final String nameEn;

    public final String subtitlePt;

    public final String subtitleEn;

    public final List letters;

    public final List groups;

    public final List words;

    public final List passages;

    // Deck ids for which isLanguageDeck() is true.
    public static final Set languageDeckIds = X0.d_2.V(new String[]{"french", "german", "italian", "ius"});

    /**
     * Looks up id in languageDeckIds; an id that is not one of the four listed strings gives
     * false.
     */
    public final boolean isLanguageDeck() {
        return languageDeckIds.contains(id);
    }

    /**
     * Chooses the Portuguese name only for Language.PT; every other Language value falls back to
     * nameEn. A null lang fails the Kotlin not-null check before any field is read.
     */
    public final String nameIn(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        return lang == Language.PT
                ? namePt
                : nameEn;
    }

    /**
     * Same choice as nameIn: PT gives subtitlePt, any other value gives subtitleEn.
     */
    public final String subtitleIn(Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        return lang == Language.PT
                ? subtitlePt
                : subtitleEn;
    }

    /**
     * Singleton codec for Deck: the private constructor leaves INSTANCE as the only instance. The
     * masked Deck constructor also uses its descriptor when it reports missing fields.
     */
    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer deck = new $serializer();
            INSTANCE = deck;

            // The nine names are the serialized keys, in index order 0 to 8. They are snake_case
            // (name_pt, subtitle_en) while the Java fields are camelCase, so renaming a Java field
            // leaves the format unchanged, but editing a string here changes the keys that
            // existing data must carry. Each name's position must match the case numbers in
            // deserialize and the indices used in serialize and childSerializers.
            final d2.r_2 state = new d2.r_2("br.com.jalvalia.veldebex.core.Deck", deck, 9);
            state.m("id", false);
            state.m("name_pt", false);
            state.m("name_en", false);
            state.m("subtitle_pt", false);
            state.m("subtitle_en", false);
            state.m("letters", false);
            state.m("groups", false);
            state.m("words", false);
            state.m("passages", false);

            descriptor = state;
        }

        @Override
        public final Deck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.l_2 decoded = new f2.l_2(decoder.beginStructure(descriptor));
            final KSerializer[] fieldSerializers = Deck.fieldSerializers;

            // Locals start as null and are filled only by their matching case. A field that never
            // arrives stays null, and its clear bit in mask makes the constructor throw rather
            // than build a Deck holding nulls.
            String id = null;
            String namePt = null;
            String nameEn = null;
            String subtitlePt = null;
            String subtitleEn = null;

            List letters = null;
            List groups = null;
            List words = null;
            List cards = null;

            boolean complete = true;
            // Bit n of mask records that field n was read: id sets 1 and passages sets 256, so a
            // complete object yields 511.
            int mask = 0;

            while (complete) {
                int field = decoded.l(descriptor);

                // Index -1 ends the loop, 0 to 8 each fill one local, and any other index throws
                // UnknownFieldException.
                switch (field) {
                    case -1:
                        complete = false;

                        break;

                    case 0:
                        id = decoded.q(descriptor, 0);
                        mask |= 1;

                        break;

                    case 1:
                        namePt = decoded.q(descriptor, 1);
                        mask |= 2;

                        break;

                    case 2:
                        nameEn = decoded.q(descriptor, 2);
                        mask |= 4;

                        break;

                    case 3:
                        subtitlePt = decoded.q(descriptor, 3);
                        mask |= 8;

                        break;

                    case 4:
                        subtitleEn = decoded.q(descriptor, 4);
                        mask |= 16;

                        break;

                    case 5:
                        letters = (List)decoded.p(descriptor, 5, fieldSerializers[5], letters);
                        mask |= 32;

                        break;

                    case 6:
                        groups = (List)decoded.p(descriptor, 6, fieldSerializers[6], groups);
                        mask |= 64;

                        break;

                    case 7:
                        words = (List)decoded.p(descriptor, 7, fieldSerializers[7], words);
                        mask |= 128;

                        break;

                    case 8:
                        // Field 8 is kept in the local cards but becomes the passages field of the
                        // result.
                        cards = (List)decoded.p(descriptor, 8, fieldSerializers[8], cards);
                        mask |= 256;

                        break;

                    default:
                        throw new UnknownFieldException(field);
                }
            }

            decoded.r(descriptor);

            // Completeness is checked here by the masked constructor, after the loop has ended,
            // not inside the switch.
            return new Deck(mask, id, namePt, nameEn, subtitlePt, subtitleEn, letters, groups, words, cards);
        }

        /**
         * Writes all nine fields unconditionally in index order, the strings first and then the
         * lists through fieldSerializers[5] to [8]. Deck has no defaults, so nothing is skipped.
         */
        public final void serialize(Encoder encoder, Deck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = getDescriptor();
            final f2.m_2 encoded = new f2.m_2(encoder.beginStructure(descriptor));

            encoded.r(descriptor, 0, value.id);
            encoded.r(descriptor, 1, value.namePt);
            encoded.r(descriptor, 2, value.nameEn);
            encoded.r(descriptor, 3, value.subtitlePt);
            encoded.r(descriptor, 4, value.subtitleEn);

            final KSerializer[] fieldSerializers = Deck.fieldSerializers;

            encoded.q(descriptor, 5, fieldSerializers[5], value.letters);
            encoded.q(descriptor, 6, fieldSerializers[6], value.groups);
            encoded.q(descriptor, 7, fieldSerializers[7], value.words);
            encoded.q(descriptor, 8, fieldSerializers[8], value.passages);
            encoded.s(descriptor);
        }

        /**
         * Bridge for the untyped serializer interface; a non-Deck argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Deck) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] fieldSerializers = Deck.fieldSerializers;

            final KSerializer letterSerializer = fieldSerializers[5];
            final KSerializer groupSerializer = fieldSerializers[6];
            final KSerializer wordSerializer = fieldSerializers[7];
            final KSerializer cardSerializer = fieldSerializers[8];

            final StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    letterSerializer,
                    groupSerializer,
                    wordSerializer,
                    cardSerializer,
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

    /**
     * Compares all nine fields by value in declaration order and returns at the first difference;
     * the lists are compared with their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Deck)) {
            return false;
        }

        final Deck that = (Deck)other;

        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(namePt, that.namePt)) {
            return false;
        }

        if (!Intrinsics.areEqual(nameEn, that.nameEn)) {
            return false;
        }

        if (!Intrinsics.areEqual(subtitlePt, that.subtitlePt)) {
            return false;
        }

        if (!Intrinsics.areEqual(subtitleEn, that.subtitleEn)) {
            return false;
        }

        if (!Intrinsics.areEqual(letters, that.letters)) {
            return false;
        }

        if (!Intrinsics.areEqual(groups, that.groups)) {
            return false;
        }

        if (!Intrinsics.areEqual(words, that.words)) {
            return false;
        }

        if (!Intrinsics.areEqual(passages, that.passages)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();

        result = result * 31 + namePt.hashCode();
        result = result * 31 + nameEn.hashCode();
        result = result * 31 + subtitlePt.hashCode();
        result = result * 31 + subtitleEn.hashCode();
        result = result * 31 + letters.hashCode();
        result = result * 31 + groups.hashCode();
        result = result * 31 + words.hashCode();

        return result * 31 + passages.hashCode();
    }

    @Override
    public String toString() {
        return "Deck(id=" + id + ", namePt=" + namePt + ", nameEn=" + nameEn + ", subtitlePt=" + subtitlePt + ", subtitleEn=" + subtitleEn + ", letters=" + letters + ", groups=" + groups + ", words=" + words + ", passages=" + passages + ")";
    }

    // Used by the serializer: the bits of seen mark the decoded fields, all of which are required.
    public Deck(
            int seen,
            String id,
            String namePt,
            String nameEn,
            String subtitlePt,
            String subtitleEn,
            List letters,
            List groups,
            List words,
            List passages) {
        // 511 is the low nine bits, one per field. Example: input without passages gives seen =
        // 255, and 255 & 511 = 255, not 511, so throwMissingFieldException reports the absent
        // field using the descriptor.
        if (511 == (seen & 511)) {
            this.id = id;
            this.namePt = namePt;
            this.nameEn = nameEn;
            this.subtitlePt = subtitlePt;
            this.subtitleEn = subtitleEn;
            this.letters = letters;
            this.groups = groups;
            this.words = words;
            this.passages = passages;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());

            // Reached only if the helper returned; it ends the path so the final fields are never
            // left half-assigned.
            throw null;
        }
    }



    public static final DeckCompanion Companion = new DeckCompanion();

    static {
        // Reading each $serializer INSTANCE here means that initializing Deck also initializes the
        // LetterCard, WordCard and Passage serializer classes.
        final LetterCard.$serializer letterCard = LetterCard.$serializer.INSTANCE;
        final WordCard.$serializer wordCard = WordCard.$serializer.INSTANCE;
        final Passage.$serializer passage = Passage.$serializer.INSTANCE;

        // Indices 0 to 4 stay null because the string fields are encoded and decoded directly and
        // never read this array. Indices 5 to 8 hold objects built from the list element
        // serializers.
        fieldSerializers = new KSerializer[] {
                null,
                null,
                null,
                null,
                null,
                new d2.b_2(letterCard, 0),
                new d2.b_2(letterCard, 0),
                new d2.b_2(wordCard, 0),
                new d2.b_2(passage, 0),
        };
    }

    /**
     * Assigned in the static block above. deserialize, serialize and childSerializers in
     * $serializer read it by field index.
     */
    public static final KSerializer[] fieldSerializers;
}
