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
 * Membership record holding a required institutionId and role.
 */
public final class SeminaryApi$MembershipDto {
   public final String institutionId;
   public final String role;
   public static final SeminaryApi$MembershipDtoCompanion Companion = new SeminaryApi$MembershipDtoCompanion();

   /**
    * Bit 1 is institutionId and bit 2 is role. A full record gives 3.
    */
   public SeminaryApi$MembershipDto(int seen, String institutionId, String role) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // If role is absent, seen is 1, so this branch runs and construction never completes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.institutionId = institutionId;
         this.role = role;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$MembershipDto)) {
         return false;
      } else {
         SeminaryApi$MembershipDto that = (SeminaryApi$MembershipDto)other;
         if (!Intrinsics.areEqual(this.institutionId, that.institutionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, that.role);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash example: an institutionId hash of 6 and a role hash of 1 give 6 * 31 + 1 = 187.
      int result = this.institutionId.hashCode();
      return result * 31 + this.role.hashCode();
   }

   @Override
   public String toString() {
      return "MembershipDto(institutionId=" + this.institutionId + ", role=" + this.role + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$MembershipDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$MembershipDto.$serializer serializer = new SeminaryApi$MembershipDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order makes institutionId index 0 and role index 1. deserialize
         // and serialize use the same numbers.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.MembershipDto", serializer, 2);
         elements.addElement("institutionId", false);
         elements.addElement("role", false);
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
      public SeminaryApi$MembershipDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String institutionId = null;
         String role = null;
         int seen = 0;

         while (reading != 0) {
            // -1 ends the loop. Indices other than 0 and 1 raise UnknownFieldException, and a
            // repeated key keeps its last value.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  role = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  institutionId = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$MembershipDto(seen, institutionId, role);
      }

      public void serialize(Encoder encoder, SeminaryApi$MembershipDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.institutionId);
         composite.encodeStringElement(desc, 1, value.role);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$MembershipDto)value);
      }
   }
}
