package br.com.jalvalia.veldebex;

import H1.Intrinsics;
import Z1.UnknownFieldException;
import d2.GeneratedSerializer;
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
 * Request body holding a required name and city. The two-argument constructor builds it in code,
 * and the bit-mask constructor is used when decoding.
 */
public final class SeminaryApi$CreateInstitutionDto {
   public final String name;
   public final String city;
   public static final SeminaryApi$CreateInstitutionDtoCompanion Companion = new SeminaryApi$CreateInstitutionDtoCompanion();

   /**
    * Bit 1 marks name and bit 2 marks city. Only a seen value containing both bits (3) passes the
    * check.
    */
   public SeminaryApi$CreateInstitutionDto(int seen, String name, String city) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // If name is absent, seen is 2, which masks to 2 rather than 3. The throw that follows
         // means construction never completes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.city = city;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$CreateInstitutionDto)) {
         return false;
      } else {
         SeminaryApi$CreateInstitutionDto that = (SeminaryApi$CreateInstitutionDto)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.city, that.city);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash example: a name hash of 4 and a city hash of 9 give 4 * 31 + 9 = 133.
      int result = this.name.hashCode();
      return result * 31 + this.city.hashCode();
   }

   @Override
   public String toString() {
      return "CreateInstitutionDto(name=" + this.name + ", city=" + this.city + ")";
   }

   /**
    * This constructor runs no presence check and sets both fields exactly as given.
    */
   public SeminaryApi$CreateInstitutionDto(String name, String city) {
      this.name = name;
      this.city = city;
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$CreateInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$CreateInstitutionDto.$serializer serializer = new SeminaryApi$CreateInstitutionDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order makes name index 0 and city index 1. deserialize and
         // serialize rely on these same indices.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.CreateInstitutionDto", serializer, 2);
         elements.addElement("name", false);
         elements.addElement("city", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      public SeminaryApi$CreateInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String name = null;
         String city = null;
         int seen = 0;

         while (reading != 0) {
            // -1 means there are no more elements. Any index above 1 raises UnknownFieldException,
            // and a repeated key keeps the last value read.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  city = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  name = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$CreateInstitutionDto(seen, name, city);
      }

      public void serialize(Encoder encoder, SeminaryApi$CreateInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.name);
         composite.encodeStringElement(desc, 1, value.city);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$CreateInstitutionDto)value);
      }
   }
}
