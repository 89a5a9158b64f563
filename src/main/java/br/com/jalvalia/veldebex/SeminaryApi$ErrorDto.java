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
 * Error body holding a single optional, nullable message.
 */
public final class SeminaryApi$ErrorDto {
   public final String error;
   public static final SeminaryApi$ErrorDtoCompanion Companion = new SeminaryApi$ErrorDtoCompanion();

   /**
    * An absent error element and an explicit null both end up as null here. After decoding, the
    * two cases cannot be told apart.
    */
   public SeminaryApi$ErrorDto(int seen, String error) {
      // a missing error element defaults to null
      if ((seen & 1) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$ErrorDto)) {
         return false;
      } else {
         SeminaryApi$ErrorDto that = (SeminaryApi$ErrorDto)other;
         return Intrinsics.areEqual(this.error, that.error);
      }
   }

   @Override
   public int hashCode() {
      String error = this.error;
      int result;
      // A null error hashes to 0, which agrees with equals treating two nulls as equal.
      if (error == null) {
         result = 0;
      } else {
         result = error.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return "ErrorDto(error=" + this.error + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$ErrorDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$ErrorDto.$serializer serializer = new SeminaryApi$ErrorDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.ErrorDto", serializer, 1);
         // Because this element is marked optional, input with no error element decodes without
         // failure.
         elements.addElement("error", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{Y.d_2.i0(StringSerializer.INSTANCE)};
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
      public SeminaryApi$ErrorDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String error = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The element may hold an explicit null. The previous value is passed in, and the
               // returned value replaces it.
               error = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$ErrorDto(seen, error);
      }

      public void serialize(Encoder encoder, SeminaryApi$ErrorDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // A null error is left out unless the format asks for defaults. Decoding the omitted
         // element gives null again.
         if (composite.shouldEncodeElementDefault(desc) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.error);
         }

         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$ErrorDto)value);
      }
   }
}
