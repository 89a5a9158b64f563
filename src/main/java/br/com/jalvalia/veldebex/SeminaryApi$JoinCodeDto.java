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
 * Wraps a single required join code.
 */
public final class SeminaryApi$JoinCodeDto {
   public final String joinCode;
   public static final SeminaryApi$JoinCodeDtoCompanion Companion = new SeminaryApi$JoinCodeDtoCompanion();

   /**
    * Only bit 1 exists. A seen of 0, as from an empty object, does not pass.
    */
   public SeminaryApi$JoinCodeDto(int seen, String joinCode) {
      // all required elements must have been decoded
      if (1 != (seen & 1)) {
         // Because of the throw after this call, construction never completes on this branch.
         p_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.joinCode = joinCode;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$JoinCodeDto)) {
         return false;
      } else {
         SeminaryApi$JoinCodeDto that = (SeminaryApi$JoinCodeDto)other;
         return Intrinsics.areEqual(this.joinCode, that.joinCode);
      }
   }

   @Override
   public int hashCode() {
      return this.joinCode.hashCode();
   }

   @Override
   public String toString() {
      return "JoinCodeDto(joinCode=" + this.joinCode + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$JoinCodeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$JoinCodeDto.$serializer serializer = new SeminaryApi$JoinCodeDto.$serializer();
         INSTANCE = serializer;
         // There is one element, at index 0, and any other decoded index is rejected.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.JoinCodeDto", serializer, 1);
         elements.addElement("joinCode", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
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
      public SeminaryApi$JoinCodeDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String joinCode = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               // If the joinCode key repeats, its later value overwrites the earlier one.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               joinCode = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$JoinCodeDto(seen, joinCode);
      }

      public void serialize(Encoder encoder, SeminaryApi$JoinCodeDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The join code is always written, because it has no default.
         composite.encodeStringElement(desc, 0, value.joinCode);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$JoinCodeDto)value);
      }
   }
}
