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
 * Holds the created institution, the membership in it, a join code and a dashboard path. All four
 * elements are required.
 */
public final class SeminaryApi$CreatedInstitutionDto {
   public final SeminaryApi$InstitutionDto institution;
   public final SeminaryApi$MembershipDto membership;
   public final String joinCode;
   public final String dashboardPath;
   public static final SeminaryApi$CreatedInstitutionDtoCompanion Companion = new SeminaryApi$CreatedInstitutionDtoCompanion();

   /**
    * Presence bits are institution 1, membership 2, joinCode 4 and dashboardPath 8. A full record
    * gives 1 + 2 + 4 + 8 = 15.
    */
   public SeminaryApi$CreatedInstitutionDto(int seen, SeminaryApi$InstitutionDto institution, SeminaryApi$MembershipDto membership, String joinCode, String dashboardPath) {
      // all required elements must have been decoded
      if (15 != (seen & 15)) {
         // If joinCode is missing, seen is 11, which masks to 11 instead of 15. Construction never
         // completes on this branch.
         p_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.institution = institution;
         this.membership = membership;
         this.joinCode = joinCode;
         this.dashboardPath = dashboardPath;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$CreatedInstitutionDto)) {
         return false;
      } else {
         SeminaryApi$CreatedInstitutionDto that = (SeminaryApi$CreatedInstitutionDto)other;
         if (!Intrinsics.areEqual(this.institution, that.institution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.membership, that.membership)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinCode, that.joinCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dashboardPath, that.dashboardPath);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in each field in declaration order. The running total is multiplied by 31
      // before the next field is added.
      int result = this.institution.hashCode() * 31;
      result = A.k_2.c((result + this.membership.hashCode()) * 31, 31, this.joinCode);
      return result + this.dashboardPath.hashCode();
   }

   @Override
   public String toString() {
      return "CreatedInstitutionDto(institution=" + this.institution + ", membership=" + this.membership + ", joinCode=" + this.joinCode + ", dashboardPath=" + this.dashboardPath + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$CreatedInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$CreatedInstitutionDto.$serializer serializer = new SeminaryApi$CreatedInstitutionDto.$serializer();
         INSTANCE = serializer;
         // This order gives four elements with indices 0 to 3. The decode cases, the presence bits
         // and the encode calls all depend on it.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.CreatedInstitutionDto", serializer, 4);
         elements.addElement("institution", false);
         elements.addElement("membership", false);
         elements.addElement("joinCode", false);
         elements.addElement("dashboardPath", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The nested elements use the serializers of InstitutionDto and MembershipDto. Their own
         // required fields are therefore checked while this record decodes.
         return new KSerializer[]{SeminaryApi$InstitutionDto.$serializer.INSTANCE, SeminaryApi$MembershipDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      public SeminaryApi$CreatedInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         SeminaryApi$InstitutionDto institution = null;
         SeminaryApi$MembershipDto membership = null;
         String dashboardPath = null;
         String joinCode = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        dashboardPath = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                     } else {
                        joinCode = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     // The membership decoded so far is passed in as the previous value, and the
                     // returned value replaces it.
                     membership = (SeminaryApi$MembershipDto)composite.decodeSerializableElement(desc, 1, SeminaryApi$MembershipDto.$serializer.INSTANCE, membership);
                     seen |= 2;
                  }
               } else {
                  institution = (SeminaryApi$InstitutionDto)composite.decodeSerializableElement(desc, 0, SeminaryApi$InstitutionDto.$serializer.INSTANCE, institution);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$CreatedInstitutionDto(seen, institution, membership, joinCode, dashboardPath);
      }

      public void serialize(Encoder encoder, SeminaryApi$CreatedInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // All four elements are always written in index order, because none of them has a
         // default.
         composite.encodeSerializableElement(desc, 0, SeminaryApi$InstitutionDto.$serializer.INSTANCE, value.institution);
         composite.encodeSerializableElement(desc, 1, SeminaryApi$MembershipDto.$serializer.INSTANCE, value.membership);
         composite.encodeStringElement(desc, 2, value.joinCode);
         composite.encodeStringElement(desc, 3, value.dashboardPath);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$CreatedInstitutionDto)value);
      }
   }
}
