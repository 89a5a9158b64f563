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
 * Pairs a required token string with a required nested account.
 */
public final class SeminaryApi$DeviceAuthDto {
   public final String token;
   public final SeminaryApi$AccountDto account;
   public static final SeminaryApi$DeviceAuthDtoCompanion Companion = new SeminaryApi$DeviceAuthDtoCompanion();

   /**
    * Bit 1 marks token and bit 2 marks account. seen must contain both bits, giving 3.
    */
   public SeminaryApi$DeviceAuthDto(int seen, String token, SeminaryApi$AccountDto account) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // A body containing only a token gives seen 1, so this branch runs and construction never
         // completes.
         p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
         this.account = account;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$DeviceAuthDto)) {
         return false;
      } else {
         SeminaryApi$DeviceAuthDto that = (SeminaryApi$DeviceAuthDto)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.account, that.account);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.token.hashCode();
      return result * 31 + this.account.hashCode();
   }

   @Override
   public String toString() {
      return "DeviceAuthDto(token=" + this.token + ", account=" + this.account + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$DeviceAuthDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$DeviceAuthDto.$serializer serializer = new SeminaryApi$DeviceAuthDto.$serializer();
         INSTANCE = serializer;
         // Adding elements in this order makes token index 0 and account index 1. The decode cases
         // and the encode order match these indices.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.DeviceAuthDto", serializer, 2);
         elements.addElement("token", false);
         elements.addElement("account", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // account is decoded with AccountDto's serializer, so its id and provider are required as
         // well.
         return new KSerializer[]{StringSerializer.INSTANCE, SeminaryApi$AccountDto.$serializer.INSTANCE};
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
      public SeminaryApi$DeviceAuthDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String token = null;
         SeminaryApi$AccountDto account = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The account decoded so far is passed as the previous value, and the returned
                  // value replaces it.
                  account = (SeminaryApi$AccountDto)composite.decodeSerializableElement(desc, 1, SeminaryApi$AccountDto.$serializer.INSTANCE, account);
                  seen |= 2;
               } else {
                  token = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$DeviceAuthDto(seen, token, account);
      }

      public void serialize(Encoder encoder, SeminaryApi$DeviceAuthDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Both elements are always written, because neither has a default.
         composite.encodeStringElement(desc, 0, value.token);
         composite.encodeSerializableElement(desc, 1, SeminaryApi$AccountDto.$serializer.INSTANCE, value.account);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$DeviceAuthDto)value);
      }
   }
}
