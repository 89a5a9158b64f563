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
 * Account record holding two required strings, id and provider. Both fields are final and set once
 * in a constructor.
 */
public final class SeminaryApi$AccountDto {
   public final String id;
   public final String provider;
   public static final SeminaryApi$AccountDtoCompanion Companion = new SeminaryApi$AccountDtoCompanion();

   /**
    * Each element has its own bit in seen: id is 1 and provider is 2. A complete record arrives
    * with seen equal to 3.
    */
   public SeminaryApi$AccountDto(int seen, String id, String provider) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // If provider is absent, seen is 1, which masks to 1 rather than 3. The throw after this
         // call means construction never finishes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.provider = provider;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$AccountDto)) {
         return false;
      } else {
         SeminaryApi$AccountDto that = (SeminaryApi$AccountDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.provider, that.provider);
         }
      }
   }

   @Override
   public int hashCode() {
      // Field order matters here. An id hash of 5 and a provider hash of 7 give 5 * 31 + 7 = 162.
      int result = this.id.hashCode();
      return result * 31 + this.provider.hashCode();
   }

   @Override
   public String toString() {
      return "AccountDto(id=" + this.id + ", provider=" + this.provider + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$AccountDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$AccountDto.$serializer serializer = new SeminaryApi$AccountDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order fixes their indices: id is 0 and provider is 1. Both
         // deserialize and serialize use the same numbers.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.AccountDto", serializer, 2);
         elements.addElement("id", false);
         elements.addElement("provider", false);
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
      public SeminaryApi$AccountDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String id = null;
         String provider = null;
         int seen = 0;

         while (reading != 0) {
            // -1 ends the structure, and any index other than 0 or 1 is rejected. If a key
            // repeats, its later value overwrites the earlier one.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  provider = composite.decodeStringElement(desc, 1);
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
         return new SeminaryApi$AccountDto(seen, id, provider);
      }

      public void serialize(Encoder encoder, SeminaryApi$AccountDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.id);
         composite.encodeStringElement(desc, 1, value.provider);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$AccountDto)value);
      }
   }
}
