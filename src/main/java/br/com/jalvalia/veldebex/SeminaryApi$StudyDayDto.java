package br.com.jalvalia.veldebex;

import H1.Intrinsics;
import Z1.UnknownFieldException;
import d2.GeneratedSerializer;
import d2.IntSerializer;
import d2.PluginGeneratedSerialDescriptor;
import d2.StringSerializer;
import d2.p_2;
import f2.CompositeDecoder;
import f2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Per-day study counters. When decoding, all seven elements are required.
 */
public final class SeminaryApi$StudyDayDto {
   public final String day;
   public final String deckId;
   public final int opens;
   public final int answers;
   public final int correct;
   public final int minutes;
   public final int streak;
   public static final SeminaryApi$StudyDayDtoCompanion Companion = new SeminaryApi$StudyDayDtoCompanion();

   /**
    * Bits 1 through 64 mark day, deckId, opens, answers, correct, minutes and streak, in that
    * order. With every element present, seen sums to 127.
    */
   public SeminaryApi$StudyDayDto(int seen, String day, String deckId, int opens, int answers, int correct, int minutes, int streak) {
      // all required elements must have been decoded
      if (127 != (seen & 127)) {
         // If streak is missing, seen is 63, which masks to 63 rather than 127. Construction never
         // completes on this branch.
         p_2.e(seen, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.day = day;
         this.deckId = deckId;
         this.opens = opens;
         this.answers = answers;
         this.correct = correct;
         this.minutes = minutes;
         this.streak = streak;
      }
   }

   /**
    * This constructor takes no deckId and sets it to "all". Decoded records must still carry
    * deckId.
    */
   public SeminaryApi$StudyDayDto(String day, int opens, int answers, int correct, int minutes, int streak) {
      super();
      this.day = day;
      this.deckId = "all";
      this.opens = opens;
      this.answers = answers;
      this.correct = correct;
      this.minutes = minutes;
      this.streak = streak;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$StudyDayDto)) {
         return false;
      } else {
         SeminaryApi$StudyDayDto that = (SeminaryApi$StudyDayDto)other;
         if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deckId, that.deckId)) {
            return false;
         } else if (this.opens != that.opens) {
            return false;
         } else if (this.answers != that.answers) {
            return false;
         } else if (this.correct != that.correct) {
            return false;
         } else if (this.minutes != that.minutes) {
            return false;
         } else {
            return this.streak == that.streak;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from day and deckId, then folds in each count in declaration order with
      // multiplier 31 before adding streak.
      int result = A.k_2.c(this.day.hashCode() * 31, 31, this.deckId);
      result = m.j_2.a(this.opens, result, 31);
      result = m.j_2.a(this.answers, result, 31);
      result = m.j_2.a(this.correct, result, 31);
      result = m.j_2.a(this.minutes, result, 31);
      return result + Integer.hashCode(this.streak);
   }

   @Override
   public String toString() {
      return "StudyDayDto(day=" + this.day + ", deckId=" + this.deckId + ", opens=" + this.opens + ", answers=" + this.answers + ", correct=" + this.correct + ", minutes=" + this.minutes + ", streak=" + this.streak + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$StudyDayDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$StudyDayDto.$serializer serializer = new SeminaryApi$StudyDayDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order gives seven elements with indices 0 to 6. None is
         // optional, so "all" is not a decoding default.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.StudyDayDto", serializer, 7);
         elements.addElement("day", false);
         elements.addElement("deckId", false);
         elements.addElement("opens", false);
         elements.addElement("answers", false);
         elements.addElement("correct", false);
         elements.addElement("minutes", false);
         elements.addElement("streak", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // The two string serializers come first, for indices 0 and 1, followed by five int
         // serializers for indices 2 to 6.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return p_2.b;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public SeminaryApi$StudyDayDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // These zero starting values are not defaults: the mask check rejects any count that was
         // not read.
         int opens = 0;
         int seen = 0;
         int answers = 0;
         int correct = 0;
         int minutes = 0;
         int streak = 0;
         String day = null;
         String deckId = null;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Each index from 0 to 6 sets its own bit, and any other index
            // raises UnknownFieldException.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               day = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               deckId = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               opens = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               answers = composite.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               correct = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               minutes = composite.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               streak = composite.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$StudyDayDto(seen, day, deckId, opens, answers, correct, minutes, streak);
      }

      public void serialize(Encoder encoder, SeminaryApi$StudyDayDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Every element is written in index order with no default skipping, so this output
         // carries all seven required elements.
         composite.encodeStringElement(desc, 0, value.day);
         composite.encodeStringElement(desc, 1, value.deckId);
         composite.encodeIntElement(2, value.opens, desc);
         composite.encodeIntElement(3, value.answers, desc);
         composite.encodeIntElement(4, value.correct, desc);
         composite.encodeIntElement(5, value.minutes, desc);
         composite.encodeIntElement(6, value.streak, desc);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$StudyDayDto)value);
      }
   }
}
