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
 * Institution identity holding a required id and name.
 */
public final class SeminaryApi$InstitutionDto {
   public final String id;
   public final String name;
   public static final SeminaryApi$InstitutionDtoCompanion Companion = new SeminaryApi$InstitutionDtoCompanion();

   /**
    * Bit 1 is id and bit 2 is name. After masking, seen must equal 3.
    */
   public SeminaryApi$InstitutionDto(int seen, String id, String name) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // A seen of 1 means name was absent. The throw after this call means construction never
         // completes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$InstitutionDto)) {
         return false;
      } else {
         SeminaryApi$InstitutionDto that = (SeminaryApi$InstitutionDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash example: an id hash of 2 and a name hash of 3 give 2 * 31 + 3 = 65.
      int result = this.id.hashCode();
      return result * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "InstitutionDto(id=" + this.id + ", name=" + this.name + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$InstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$InstitutionDto.$serializer serializer = new SeminaryApi$InstitutionDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order makes id index 0 and name index 1. deserialize and
         // serialize both rely on these indices.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.InstitutionDto", serializer, 2);
         elements.addElement("id", false);
         elements.addElement("name", false);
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
      public SeminaryApi$InstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String id = null;
         String name = null;
         int seen = 0;

         while (reading != 0) {
            // -1 ends the loop. Any index above 1 raises UnknownFieldException, and a repeated key
            // keeps its last value.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  name = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  id = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$InstitutionDto(seen, id, name);
      }

      public void serialize(Encoder encoder, SeminaryApi$InstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.id);
         composite.encodeStringElement(desc, 1, value.name);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$InstitutionDto)value);
      }
   }
}
