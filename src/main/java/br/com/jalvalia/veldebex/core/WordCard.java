/*
 * Holds one vocabulary card together with its kotlinx.serialization serializer. Seven string
 * elements are required and six are optional. When decoding, elements can arrive in any order;
 * each one read sets its index bit in a mask. The values and the mask then go to the mask-taking
 * constructor, which rejects a card missing a required element and fills in defaults for the
 * absent optional ones. When encoding, the required strings are always written, and each optional
 * element is written only if it differs from its default or the encoder asks for defaults. equals,
 * hashCode and toString all cover the thirteen fields in declaration order.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;

import compose.ComposerRestart;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import markers.GeneratedMarker;
import kotlin.jvm.internal.Intrinsics;
import serialization.CollectionSerializer;
import serialization.GeneratedDescriptor;
import app.ui.CardDetails;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WordCard {
   /**
    * Its serializer() returns $serializer.INSTANCE, so callers get the same serializer object
    * every time.
    */
   public static final WordCardCompanion Companion = new WordCardCompanion();
   public final String id;
   public final String text;
   public final String pt;
   public final String en;
   public final String posPt;
   public final String posEn;
   public final String pron;
   public final GrammarInfo grammar;
   public final Lex lex;
   /**
    * An untyped List of UsageExample. When the element is absent, it defaults to an empty list
    * rather than null.
    */
   public final List examples;
   public final VerbConjugation conjugation;
   public final String domain;
   public final String sourceEn;
   /**
    * Per-element serializer table, indexed by element position. Only index 9 is filled: the list
    * serializer for examples. childSerializers, deserialize and serialize all read this same
    * entry, so changing the examples type means changing only this slot.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new CollectionSerializer(UsageExample.$serializer.INSTANCE, 0), null, null, null};

   /**
    * Bit i of fieldMask means element i was present, using the same indices as the descriptor.
    * Example: 127 | 512 = 639 keeps examples, while grammar, lex, conjugation, domain and sourceEn
    * fall back to their defaults.
    */
   public WordCard(int fieldMask, String id, String text, String pt, String en, String posPt, String posEn, String pron, GrammarInfo grammar, Lex lex, List examples, VerbConjugation conjugation, String domain, String sourceEn) {
      // the first seven fields are required; the rest fall back to defaults when their bit is missing
      if (127 == (fieldMask & 127)) {
         this.id = id;
         this.text = text;
         this.pt = pt;
         this.en = en;
         this.posPt = posPt;
         this.posEn = posEn;
         this.pron = pron;
         if ((fieldMask & 128) == 0) {
            this.grammar = null;
         } else {
            this.grammar = grammar;
         }

         if ((fieldMask & 256) == 0) {
            this.lex = null;
         } else {
            this.lex = lex;
         }

         // An absent examples becomes an empty list, not null. serialize skips empty lists, so an
         // empty list goes out as absent and comes back as empty.
         if ((fieldMask & 512) == 0) {
            this.examples = CollectionsKt.emptyList();
         } else {
            this.examples = examples;
         }

         if ((fieldMask & 1024) == 0) {
            this.conjugation = null;
         } else {
            this.conjugation = conjugation;
         }

         if ((fieldMask & 2048) == 0) {
            this.domain = null;
         } else {
            this.domain = domain;
         }

         if ((fieldMask & 4096) == 0) {
            this.sourceEn = null;
         } else {
            this.sourceEn = sourceEn;
         }

      } else {
         // The library helper throws MissingFieldException, naming the required bits that are
         // unset against this descriptor. The throw null after it is never reached, but it lets
         // Java treat every final field as assigned on all paths.
         PluginExceptionsKt.throwMissingFieldException(fieldMask, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Compares all thirteen fields with Intrinsics.areEqual, which counts two nulls as equal.
    * examples is compared with List equality, so the same examples in a different order make the
    * cards unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WordCard)) {
         return false;
      } else {
         WordCard card = (WordCard)other;
         if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, card.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pt, card.pt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.en, card.en)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posPt, card.posPt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posEn, card.posEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pron, card.pron)) {
            return false;
         } else if (!Intrinsics.areEqual(this.grammar, card.grammar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lex, card.lex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.examples, card.examples)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conjugation, card.conjugation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.domain, card.domain)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceEn, card.sourceEn);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so a card with a null id throws NullPointerException here.
      // The other required strings go through ComposerRestart.mixHash with a multiplier of 31.
      int hash = ComposerRestart.mixHash(ComposerRestart.mixHash(ComposerRestart.mixHash(ComposerRestart.mixHash(ComposerRestart.mixHash(ComposerRestart.mixHash(this.id.hashCode() * 31, 31, this.text), 31, this.pt), 31, this.en), 31, this.posPt), 31, this.posEn), 31, this.pron);
      byte none = 0;
      int part;
      // Each null optional field adds 0. Between fields the running total is multiplied by 31, so
      // moving a field changes every hash.
      if (this.grammar == null) {
         part = 0;
      } else {
         part = this.grammar.hashCode();
      }

      part = (hash + part) * 31;
      int lexHash;
      if (this.lex == null) {
         lexHash = 0;
      } else {
         lexHash = this.lex.hashCode();
      }

      int total = (part + lexHash) * 31;
      // examples is hashed with no null check, unlike the other optional fields, because the
      // constructor defaults it to an empty list.
      hash = this.examples.hashCode();
      if (this.conjugation == null) {
         part = 0;
      } else {
         part = this.conjugation.hashCode();
      }

      total = (total + hash) * 31 + part;
      if (this.domain == null) {
         part = 0;
      } else {
         part = this.domain.hashCode();
      }

      total = (total * 31 + part) * 31;
      part = none;
      if (this.sourceEn != null) {
         part = this.sourceEn.hashCode();
      }

      return total + part;
   }

   @Override
   public final String toString() {
      // Builds text such as WordCard(id=..., text=..., ..., sourceEn=...) with every field in
      // declaration order. The last value and the closing parenthesis go through
      // ComposerRestart.appendLast.
      return ComposerRestart.appendLast(
         new StringBuilder("WordCard(id=")
            .append(this.id)
            .append(", text=")
            .append(this.text)
            .append(", pt=")
            .append(this.pt)
            .append(", en=")
            .append(this.en)
            .append(", posPt=")
            .append(this.posPt)
            .append(", posEn=")
            .append(this.posEn)
            .append(", pron=")
            .append(this.pron)
            .append(", grammar=")
            .append(this.grammar)
            .append(", lex=")
            .append(this.lex)
            .append(", examples=")
            .append(this.examples)
            .append(", conjugation=")
            .append(this.conjugation)
            .append(", domain=")
            .append(this.domain)
            .append(", sourceEn="),
         this.sourceEn,
         ")"
      );
   }

   @GeneratedMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block. Its element names are the wire names: posPt, posEn and
       * sourceEn appear as pos_pt, pos_en and source_en.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array must follow descriptor index order. Indices 0 to 6 are plain strings, 7, 8,
         // 10, 11 and 12 are wrapped by CardDetails.toNullableSerializer, and 9 reuses the shared
         // list serializer.
         KSerializer[] childSerializers = WordCard.serializers;
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{
            string,
            string,
            string,
            string,
            string,
            string,
            string,
            CardDetails.toNullableSerializer(GrammarInfo.$serializer.INSTANCE),
            CardDetails.toNullableSerializer(Lex.$serializer.INSTANCE),
            childSerializers[9],
            CardDetails.toNullableSerializer(VerbConjugation.$serializer.INSTANCE),
            CardDetails.toNullableSerializer(string),
            CardDetails.toNullableSerializer(string)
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

      @Override
      public final WordCard deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed by endStructure only after the loop reaches -1. An
         // exception thrown inside the loop leaves it open.
         StructureDecoder reader = new StructureDecoder(decoder.beginStructure(descriptor));
         KSerializer[] childSerializers = WordCard.serializers;
         Lex lex = null;
         String domain = null;
         VerbConjugation conjugation = null;
         List examples = null;
         String id = null;
         String text = null;
         String pt = null;
         String en = null;
         String posPt = null;
         String posEn = null;
         String sourceEn = null;
         GrammarInfo grammar = null;
         String pron = null;
         // For each decoded element, mask gains 1 shifted left by that element's index. Example:
         // reading id, text and examples gives 1 | 2 | 512 = 515.
         int mask = 0;
         boolean reading = true;

         // The loop ends only when decodeElementIndex returns -1. If an index is seen twice, the
         // later value replaces the earlier one, and the earlier value is passed as the previous
         // value for that element.
         while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = reader.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  text = reader.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  pt = reader.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  en = reader.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  posPt = reader.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  posEn = reader.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  pron = reader.decodeStringElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  // The optional object elements are read as nullable, so an explicit null in the
                  // input still sets the bit and stores null.
                  grammar = (GrammarInfo)reader.decodeNullableElement(descriptor, 7, GrammarInfo.$serializer.INSTANCE, grammar);
                  mask |= 128;
                  break;
               case 8:
                  lex = (Lex)reader.decodeNullableElement(descriptor, 8, Lex.$serializer.INSTANCE, lex);
                  mask |= 256;
                  break;
               case 9:
                  examples = (List)reader.decodeElement(descriptor, 9, childSerializers[9], examples);
                  mask |= 512;
                  break;
               case 10:
                  conjugation = (VerbConjugation)reader.decodeNullableElement(descriptor, 10, VerbConjugation.$serializer.INSTANCE, conjugation);
                  mask |= 1024;
                  break;
               case 11:
                  domain = (String)reader.decodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, domain);
                  mask |= 2048;
                  break;
               case 12:
                  sourceEn = (String)reader.decodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, sourceEn);
                  mask |= 4096;
                  break;
               // Any index outside 0 to 12 stops decoding with UnknownFieldException, before
               // endStructure runs.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         reader.endStructure(descriptor);
         // Required fields are checked here, not in the loop. Example: input with only id and text
         // gives mask 3, and the constructor throws.
         return new WordCard(mask, id, text, pt, en, posPt, posEn, pron, grammar, lex, examples, conjugation, domain, sourceEn);
      }

      public final void serialize(Encoder encoder, WordCard value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder writer = new StructureEncoder(encoder.beginStructure(descriptor));
         // The seven required strings are written every time, in index order. A null among them is
         // not guarded against here.
         writer.encodeStringElement(descriptor, 0, value.id);
         writer.encodeStringElement(descriptor, 1, value.text);
         writer.encodeStringElement(descriptor, 2, value.pt);
         writer.encodeStringElement(descriptor, 3, value.en);
         writer.encodeStringElement(descriptor, 4, value.posPt);
         writer.encodeStringElement(descriptor, 5, value.posEn);
         writer.encodeStringElement(descriptor, 6, value.pron);
         // Each optional element is written when shouldEncodeDefault(descriptor) is true or the
         // value differs from its default of null. Otherwise it is left out, and the reader
         // rebuilds the same default through the mask.
         if (writer.shouldEncodeDefault(descriptor) || value.grammar != null) {
            writer.encodeNullableElement(descriptor, 7, GrammarInfo.$serializer.INSTANCE, value.grammar);
         }

         if (writer.shouldEncodeDefault(descriptor) || value.lex != null) {
            writer.encodeNullableElement(descriptor, 8, Lex.$serializer.INSTANCE, value.lex);
         }

         // XOR with true negates the equality test, so examples is written only when it is not
         // equal to an empty list, unless defaults are forced.
         if (writer.shouldEncodeDefault(descriptor) || Intrinsics.areEqual(value.examples, CollectionsKt.emptyList()) ^ true) {
            writer.encodeElement(descriptor, 9, WordCard.serializers[9], value.examples);
         }

         if (writer.shouldEncodeDefault(descriptor) || value.conjugation != null) {
            writer.encodeNullableElement(descriptor, 10, VerbConjugation.$serializer.INSTANCE, value.conjugation);
         }

         if (writer.shouldEncodeDefault(descriptor) || value.domain != null) {
            writer.encodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, value.domain);
         }

         if (writer.shouldEncodeDefault(descriptor) || value.sourceEn != null) {
            writer.encodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, value.sourceEn);
         }

         writer.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WordCard)value);
      }

      static {
         // Declares 13 elements. The boolean flag marks an element as optional. Indices 7 to 12
         // are optional, matching constructor bits 128 through 4096; changing an element's
         // position would break that bit mapping.
         GeneratedDescriptor builder = new GeneratedDescriptor("br.com.jalvalia.veldebex.core.WordCard", INSTANCE, 13);
         builder.addElement("id", false);
         builder.addElement("text", false);
         builder.addElement("pt", false);
         builder.addElement("en", false);
         builder.addElement("pos_pt", false);
         builder.addElement("pos_en", false);
         builder.addElement("pron", false);
         builder.addElement("grammar", true);
         builder.addElement("lex", true);
         builder.addElement("examples", true);
         builder.addElement("conjugation", true);
         builder.addElement("domain", true);
         builder.addElement("source_en", true);
         descriptor = (SerialDescriptor)builder;
      }
   }
}
