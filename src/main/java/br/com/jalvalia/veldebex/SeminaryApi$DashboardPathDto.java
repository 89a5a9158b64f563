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
 * Wraps a single required dashboard path.
 */
public final class SeminaryApi$DashboardPathDto {
   public final String dashboardPath;
   public static final SeminaryApi$DashboardPathDtoCompanion Companion = new SeminaryApi$DashboardPathDtoCompanion();

   /**
    * Only bit 1 is tracked. A seen value without it, such as 0 from an empty object, fails the
    * check.
    */
   public SeminaryApi$DashboardPathDto(int seen, String dashboardPath) {
      // all required elements must have been decoded
      if (1 != (seen & 1)) {
         // Because of the throw that follows, construction never completes on this branch.
         p_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.dashboardPath = dashboardPath;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeminaryApi$DashboardPathDto)) {
         return false;
      } else {
         SeminaryApi$DashboardPathDto that = (SeminaryApi$DashboardPathDto)other;
         return Intrinsics.areEqual(this.dashboardPath, that.dashboardPath);
      }
   }

   @Override
   public int hashCode() {
      return this.dashboardPath.hashCode();
   }

   @Override
   public String toString() {
      return "DashboardPathDto(dashboardPath=" + this.dashboardPath + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SeminaryApi$DashboardPathDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         SeminaryApi$DashboardPathDto.$serializer serializer = new SeminaryApi$DashboardPathDto.$serializer();
         INSTANCE = serializer;
         // There is one element, at index 0, and decoding accepts no other index.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.DashboardPathDto", serializer, 1);
         elements.addElement("dashboardPath", false);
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
      public SeminaryApi$DashboardPathDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String dashboardPath = null;
         int seen = 0;

         while (reading != 0) {
            // Any index other than -1 and 0 raises UnknownFieldException. If the key repeats, the
            // last value read is kept.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               dashboardPath = composite.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new SeminaryApi$DashboardPathDto(seen, dashboardPath);
      }

      public void serialize(Encoder encoder, SeminaryApi$DashboardPathDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The path is always written, because it has no default.
         composite.encodeStringElement(desc, 0, value.dashboardPath);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SeminaryApi$DashboardPathDto)value);
      }
   }
}
