package br.com.jalvalia.veldebex;

import H1.Intrinsics;
import Z1.UnknownFieldException;
import d2.BooleanSerializer;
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
 * Join request holding a code, a display name and a shareIndividual flag. When decoding, all three
 * elements are required.
 */
public final class SeminaryApi$JoinInstitutionDto {
   public final String code;
   public final String displayName;
   public final boolean shareIndividual;
   public static final SeminaryApi$JoinInstitutionDtoCompanion Companion = new SeminaryApi$JoinInstitutionDtoCompanion();

   /**
    * Bits 1, 2 and 4 mark code, displayName and shareIndividual. A complete body gives 7.
    */
   public SeminaryApi$JoinInstitutionDto(int seen, String code, String displayName, boolean shareIndividual) {
      // all required elements must have been decoded
      if (7 != (seen & 7)) {
         // Omitting shareIndividual gives seen 3, which masks to 3 rather than 7. Construction
         // never completes on this branch.
         p_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.displayName = displayName;
         this.shareIndividual = shareIndividual;
      }
   }

   /**
    * This constructor fixes shareIndividual at false. Decoding still requires the flag to be
    * present.
    */
   public SeminaryApi$JoinInstitutionDto(String code, String displayName) {
      super();
      this.code = code;
      this.displayName = displayName;
      this.shareIndividual = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$JoinInstitutionDto)) {
         return false;
      } else {
         SeminaryApi$JoinInstitutionDto that = (SeminaryApi$JoinInstitutionDto)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else {
            return this.shareIndividual == that.shareIndividual;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = A.k_2.c(this.code.hashCode() * 31, 31, this.displayName);
      // The hash folds in code and displayName with multiplier 31, then adds Boolean.hashCode of
      // the flag.
      return result + Boolean.hashCode(this.shareIndividual);
   }

   @Override
   public String toString() {
      return "JoinInstitutionDto(code=" + this.code + ", displayName=" + this.displayName + ", shareIndividual=" + this.shareIndividual + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$JoinInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$JoinInstitutionDto.$serializer serializer = new SeminaryApi$JoinInstitutionDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.JoinInstitutionDto", serializer, 3);
         elements.addElement("code", false);
         elements.addElement("displayName", false);
         // This element is not optional, so input must carry the flag even though the two-argument
         // constructor uses false.
         elements.addElement("shareIndividual", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
      public SeminaryApi$JoinInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String code = null;
         boolean shareIndividual = false;
         String displayName = null;
         int seen = 0;

         while (reading != 0) {
            // -1 ends the loop. Indices 0 to 2 map to code, displayName and shareIndividual, and
            // any other index raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     shareIndividual = composite.decodeBooleanElement(desc, 2);
                     seen |= 4;
                  } else {
                     displayName = composite.decodeStringElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  code = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$JoinInstitutionDto(seen, code, displayName, shareIndividual);
      }

      public void serialize(Encoder encoder, SeminaryApi$JoinInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.code);
         composite.encodeStringElement(desc, 1, value.displayName);
         // The flag is always written, including when it is false, so decoding this output always
         // finds it.
         composite.encodeBooleanElement(desc, 2, value.shareIndividual);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$JoinInstitutionDto)value);
      }
   }
}
