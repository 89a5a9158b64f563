package br.com.jalvalia.veldebex;

import H1.Intrinsics;
import Z1.UnknownFieldException;
import d2.GeneratedSerializer;
import d2.PluginGeneratedSerialDescriptor;
import d2.p_2;
import f2.CompositeDecoder;
import f2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Pairs an institution with a membership. Both nested records are required.
 */
public final class SeminaryApi$InstitutionMembershipDto {
   public final SeminaryApi$InstitutionDto institution;
   public final SeminaryApi$MembershipDto membership;
   public static final SeminaryApi$InstitutionMembershipDtoCompanion Companion = new SeminaryApi$InstitutionMembershipDtoCompanion();

   /**
    * Bit 1 is institution and bit 2 is membership. Any value short of 3 after masking is rejected.
    */
   public SeminaryApi$InstitutionMembershipDto(int seen, SeminaryApi$InstitutionDto institution, SeminaryApi$MembershipDto membership) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // A body containing only institution gives seen 1 and lands here, so construction never
         // completes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.institution = institution;
         this.membership = membership;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$InstitutionMembershipDto)) {
         return false;
      } else {
         SeminaryApi$InstitutionMembershipDto that = (SeminaryApi$InstitutionMembershipDto)other;
         if (!Intrinsics.areEqual(this.institution, that.institution)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.membership, that.membership);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash combines the nested records' hashes. For example, 10 and 4 give 10 * 31 + 4 =
      // 314.
      int result = this.institution.hashCode();
      return result * 31 + this.membership.hashCode();
   }

   @Override
   public String toString() {
      return "InstitutionMembershipDto(institution=" + this.institution + ", membership=" + this.membership + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$InstitutionMembershipDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$InstitutionMembershipDto.$serializer serializer = new SeminaryApi$InstitutionMembershipDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.InstitutionMembershipDto", serializer, 2);
         elements.addElement("institution", false);
         elements.addElement("membership", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The child serializers are the nested records' own. Their required fields are therefore
         // enforced during this decode as well.
         return new KSerializer[]{SeminaryApi$InstitutionDto.$serializer.INSTANCE, SeminaryApi$MembershipDto.$serializer.INSTANCE};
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
      public SeminaryApi$InstitutionMembershipDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         SeminaryApi$InstitutionDto institution = null;
         SeminaryApi$MembershipDto membership = null;
         int seen = 0;

         while (reading != 0) {
            // -1 ends the loop. Indices other than 0 and 1 raise UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The membership decoded so far is passed as the previous value, and the
                  // returned value replaces it.
                  membership = (SeminaryApi$MembershipDto)composite.decodeSerializableElement(desc, 1, SeminaryApi$MembershipDto.$serializer.INSTANCE, membership);
                  seen |= 2;
               } else {
                  institution = (SeminaryApi$InstitutionDto)composite.decodeSerializableElement(desc, 0, SeminaryApi$InstitutionDto.$serializer.INSTANCE, institution);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$InstitutionMembershipDto(seen, institution, membership);
      }

      public void serialize(Encoder encoder, SeminaryApi$InstitutionMembershipDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Both nested records are always written, in index order.
         composite.encodeSerializableElement(desc, 0, SeminaryApi$InstitutionDto.$serializer.INSTANCE, value.institution);
         composite.encodeSerializableElement(desc, 1, SeminaryApi$MembershipDto.$serializer.INSTANCE, value.membership);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$InstitutionMembershipDto)value);
      }
   }
}
