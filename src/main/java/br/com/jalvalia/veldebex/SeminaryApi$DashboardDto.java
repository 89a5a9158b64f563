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
 * Aggregated counters plus a from/to range. Every element is optional: missing counts default to 0
 * and missing range bounds default to an empty string.
 */
public final class SeminaryApi$DashboardDto {
   public final int members;
   public final int activeToday;
   public final int active7d;
   public final int studied7d;
   public final int opens7d;
   public final int answers7d;
   public final int minutes7d;
   public final int atRisk;
   public final String from;
   public final String to;
   public static final SeminaryApi$DashboardDtoCompanion Companion = new SeminaryApi$DashboardDtoCompanion();

   /**
    * Presence bits follow element index: members is 1, activeToday 2, active7d 4, doubling up to
    * 512 for to. For example, seen = 3 keeps only members and activeToday as decoded; every other
    * field takes its default.
    */
   public SeminaryApi$DashboardDto(int seen, int members, int activeToday, int active7d, int studied7d, int opens7d, int answers7d, int minutes7d, int atRisk, String from, String to) {
      // elements missing from the input take their defaults
      if ((seen & 1) == 0) {
         this.members = 0;
      } else {
         this.members = members;
      }

      if ((seen & 2) == 0) {
         this.activeToday = 0;
      } else {
         this.activeToday = activeToday;
      }

      if ((seen & 4) == 0) {
         this.active7d = 0;
      } else {
         this.active7d = active7d;
      }

      if ((seen & 8) == 0) {
         this.studied7d = 0;
      } else {
         this.studied7d = studied7d;
      }

      if ((seen & 16) == 0) {
         this.opens7d = 0;
      } else {
         this.opens7d = opens7d;
      }

      if ((seen & 32) == 0) {
         this.answers7d = 0;
      } else {
         this.answers7d = answers7d;
      }

      if ((seen & 64) == 0) {
         this.minutes7d = 0;
      } else {
         this.minutes7d = minutes7d;
      }

      if ((seen & 128) == 0) {
         this.atRisk = 0;
      } else {
         this.atRisk = atRisk;
      }

      // When from is absent, the decoded local stays null. Substituting the default here keeps the
      // field non-null for equals, hashCode and the encoder.
      if ((seen & 256) == 0) {
         this.from = "";
      } else {
         this.from = from;
      }

      if ((seen & 512) == 0) {
         this.to = "";
      } else {
         this.to = to;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$DashboardDto)) {
         return false;
      } else {
         SeminaryApi$DashboardDto that = (SeminaryApi$DashboardDto)other;
         if (this.members != that.members) {
            return false;
         } else if (this.activeToday != that.activeToday) {
            return false;
         } else if (this.active7d != that.active7d) {
            return false;
         } else if (this.studied7d != that.studied7d) {
            return false;
         } else if (this.opens7d != that.opens7d) {
            return false;
         } else if (this.answers7d != that.answers7d) {
            return false;
         } else if (this.minutes7d != that.minutes7d) {
            return false;
         } else if (this.atRisk != that.atRisk) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.to, that.to);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in each count with multiplier 31 in declaration order, then from and to.
      // Reordering fields changes every hash.
      int result = Integer.hashCode(this.members) * 31;
      result = m.j_2.a(this.activeToday, result, 31);
      result = m.j_2.a(this.active7d, result, 31);
      result = m.j_2.a(this.studied7d, result, 31);
      result = m.j_2.a(this.opens7d, result, 31);
      result = m.j_2.a(this.answers7d, result, 31);
      result = m.j_2.a(this.minutes7d, result, 31);
      result = A.k_2.c(m.j_2.a(this.atRisk, result, 31), 31, this.from);
      return result + this.to.hashCode();
   }

   @Override
   public String toString() {
      return "DashboardDto(members=" + this.members + ", activeToday=" + this.activeToday + ", active7d=" + this.active7d + ", studied7d=" + this.studied7d + ", opens7d=" + this.opens7d + ", answers7d=" + this.answers7d + ", minutes7d=" + this.minutes7d + ", atRisk=" + this.atRisk + ", from=" + this.from + ", to=" + this.to + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$DashboardDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$DashboardDto.$serializer serializer = new SeminaryApi$DashboardDto.$serializer();
         INSTANCE = serializer;
         // All ten elements are marked optional. This is what lets input carrying any subset of
         // them decode without failure.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.DashboardDto", serializer, 10);
         elements.addElement("members", true);
         elements.addElement("activeToday", true);
         elements.addElement("active7d", true);
         elements.addElement("studied7d", true);
         elements.addElement("opens7d", true);
         elements.addElement("answers7d", true);
         elements.addElement("minutes7d", true);
         elements.addElement("atRisk", true);
         elements.addElement("from", true);
         elements.addElement("to", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      public SeminaryApi$DashboardDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // These starting values are not what decides presence. The constructor uses the seen bits
         // to choose between a decoded value and a default.
         int members = 0;
         int seen = 0;
         int activeToday = 0;
         int active7d = 0;
         int studied7d = 0;
         int opens7d = 0;
         int answers7d = 0;
         int minutes7d = 0;
         int atRisk = 0;
         String from = null;
         String to = null;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0 to 9 each set their own bit, and any other index raises
            // UnknownFieldException.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               members = composite.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               activeToday = composite.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               active7d = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               studied7d = composite.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               opens7d = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               answers7d = composite.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               minutes7d = composite.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               atRisk = composite.decodeIntElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               from = composite.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               to = composite.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$DashboardDto(seen, members, activeToday, active7d, studied7d, opens7d, answers7d, minutes7d, atRisk, from, to);
      }

      public void serialize(Encoder encoder, SeminaryApi$DashboardDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // default values are written only when the format asks for them
         if (composite.shouldEncodeElementDefault(desc) || value.members != 0) {
            composite.encodeIntElement(0, value.members, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.activeToday != 0) {
            composite.encodeIntElement(1, value.activeToday, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.active7d != 0) {
            composite.encodeIntElement(2, value.active7d, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.studied7d != 0) {
            composite.encodeIntElement(3, value.studied7d, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.opens7d != 0) {
            composite.encodeIntElement(4, value.opens7d, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.answers7d != 0) {
            composite.encodeIntElement(5, value.answers7d, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.minutes7d != 0) {
            composite.encodeIntElement(6, value.minutes7d, desc);
         }

         if (composite.shouldEncodeElementDefault(desc) || value.atRisk != 0) {
            composite.encodeIntElement(7, value.atRisk, desc);
         }

         // The string bounds are compared against their empty-string default. An empty from is
         // skipped the same way and decodes back to empty.
         if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.from, "")) {
            composite.encodeStringElement(desc, 8, value.from);
         }

         if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.to, "")) {
            composite.encodeStringElement(desc, 9, value.to);
         }

         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$DashboardDto)value);
      }
   }
}
