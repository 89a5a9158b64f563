/*
 * Groups the request and response payloads of the seminary API as nested immutable value classes,
 * each with a $serializer singleton built on kotlinx.serialization. Decoding runs one loop per
 * class: decodeElementIndex yields element indices, each read sets one bit in a seen mask, and the
 * mask then goes to a constructor that either rejects missing required elements or fills in
 * defaults for optional ones. Encoding writes elements in descriptor order and skips default
 * values only in DashboardDto and ErrorDto. CreatedInstitutionDto, DeviceAuthDto and
 * InstitutionMembershipDto hand their sub-objects to the INSTANCE serializers of InstitutionDto,
 * MembershipDto and AccountDto.
 */
package br.com.jalvalia.veldebex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The data objects the seminary API sends and receives, each with its serializer. */
public final class SeminaryApi {

/**
 * Account payload holding an id and a provider string, both required on decode; DeviceAuthDto
 * embeds it as its account element.
 */
public static final class AccountDto {
   public final String id;
   public final String provider;
   public static final AccountDtoCompanion Companion = new AccountDtoCompanion();

   /**
    * Decoding constructor: seen carries one bit per decoded element, bit 1 for id and bit 2 for
    * provider, and both must be set. Example: a body with only id gives seen = 1, and 1 & 3 = 1,
    * not 3, so a missing-field error naming this descriptor is thrown before any field is set.
    */
   public AccountDto(int seen, String id, String provider) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         // throwMissingFieldException always throws; it receives the seen bits and the required
         // mask 3 so it can tell which of the two elements were absent.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         // Never reached because the call above throws; the statement ends the branch so javac
         // accepts that the final fields stay unassigned on this path.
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
      } else if (!(other instanceof AccountDto)) {
         return false;
      } else {
         AccountDto that = (AccountDto)other;
         // Intrinsics.areEqual compares by equals and also accepts null on either side, so this
         // check does not throw for null fields.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.provider, that.provider);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the id hash plus the provider hash; it covers exactly the two fields
      // equals compares, so equal objects get equal hashes, and both fields must be non-null here
      // because hashCode is called on them directly.
      int result = this.id.hashCode();
      return result * 31 + this.provider.hashCode();
   }

   @Override
   public String toString() {
      return "AccountDto(id=" + this.id + ", provider=" + this.provider + ")";
   }

   /**
    * Singleton serializer mapping AccountDto to two string elements, id at index 0 and provider at
    * index 1.
    */
   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final AccountDto.$serializer INSTANCE;
      /**
       * Built once in the static block; its element order fixes the indices that deserialize reads
       * and serialize writes.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // The instance is created and published as INSTANCE before the descriptor is built,
         // because the descriptor is constructed with this same serializer as its generator.
         AccountDto.$serializer serializer = new AccountDto.$serializer();
         INSTANCE = serializer;
         // The serial name is the nested class's qualified name and the element count is 2;
         // addElement with false marks each element required, which is what the constructor's
         // mask-3 check enforces.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.AccountDto", serializer, 2);
         elements.addElement("id", false);
         elements.addElement("provider", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Child serializers are listed in element index order, one string serializer for id and
         // one for provider; reordering them would desynchronise them from the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // AccountDto has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads elements in whatever order the decoder reports them until it returns -1, the
       * decode-done marker, then builds the object through the mask-checking constructor.
       */
      @Override
      public AccountDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // Loop flag kept as a byte; it drops to 0 when decodeElementIndex signals the end, and is
         // never set back.
         byte reading = 1;
         String id = null;
         String provider = null;
         // One bit per decoded element; an element reported twice keeps the later value and simply
         // sets the same bit again.
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than -1, 0 and 1 lies outside this two-element descriptor
                     // and is rejected with UnknownFieldException.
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

         // endStructure runs before construction so the decoder closes the structure first; a
         // missing element is reported only after that, from the constructor.
         composite.endStructure(desc);
         return new AccountDto(seen, id, provider);
      }

      /**
       * Writes both elements unconditionally, since neither has a default and both are required on
       * the way back in.
       */
      public void serialize(Encoder encoder, AccountDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.id);
         composite.encodeStringElement(desc, 1, value.provider);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Erased bridge for the KSerializer interface; a value that is not an AccountDto fails on
         // this cast with ClassCastException.
         serialize(encoder, (AccountDto)value);
      }
   }
}

/**
 * Request payload to create an institution from a name and a city; both elements are required on
 * decode, and callers can also build it directly.
 */
public static final class CreateInstitutionDto {
   public final String name;
   public final String city;
   public static final CreateInstitutionDtoCompanion Companion = new CreateInstitutionDtoCompanion();

   /**
    * Decoding constructor with the same mask rule as the other required-field payloads. Example:
    * name and city both present gives seen = 1 | 2 = 3, so both fields are stored; a body with
    * only city gives seen = 2, and 2 & 3 = 2, so the missing-field error is thrown.
    */
   public CreateInstitutionDto(int seen, String name, String city) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         // Unreachable after the throwing call; it only closes the branch for the final-field
         // rules.
         throw null;
      } else {
         this.name = name;
         this.city = city;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateInstitutionDto)) {
         return false;
      } else {
         CreateInstitutionDto that = (CreateInstitutionDto)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.city, that.city);
         }
      }
   }

   @Override
   public int hashCode() {
      // 31 times the name hash plus the city hash, over the same fields equals checks; both must
      // be non-null for this to run.
      int result = this.name.hashCode();
      return result * 31 + this.city.hashCode();
   }

   @Override
   public String toString() {
      return "CreateInstitutionDto(name=" + this.name + ", city=" + this.city + ")";
   }

   /**
    * Direct constructor for code that builds the request itself; it skips the mask check and
    * stores the two references as passed.
    */
   public CreateInstitutionDto(String name, String city) {
      this.name = name;
      this.city = city;
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final CreateInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // INSTANCE is assigned first because the descriptor built next takes this serializer as
         // an argument.
         CreateInstitutionDto.$serializer serializer = new CreateInstitutionDto.$serializer();
         INSTANCE = serializer;
         // Two required elements, name at index 0 and city at index 1, under the nested class's
         // qualified serial name.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.CreateInstitutionDto", serializer, 2);
         elements.addElement("name", false);
         elements.addElement("city", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // String serializers for name and city, in element index order.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Same decode loop as the other two-string payloads: index 0 fills name, index 1 fills city,
       * -1 stops, anything else throws.
       */
      @Override
      public CreateInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String name = null;
         String city = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // Index 1 is city; the bit value 2 is what the constructor tests against mask 3.
                  city = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  name = composite.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         // The constructor decides whether the decoded pair is complete; nothing is validated
         // inside the loop beyond the index range.
         return new CreateInstitutionDto(seen, name, city);
      }

      /**
       * Both strings are written every time, name first and city second, matching descriptor
       * order.
       */
      public void serialize(Encoder encoder, CreateInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.name);
         composite.encodeStringElement(desc, 1, value.city);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge used through the untyped serializer interface; any other type fails on the cast.
         serialize(encoder, (CreateInstitutionDto)value);
      }
   }
}

/**
 * Response to creating an institution: an InstitutionDto, a MembershipDto, a joinCode string and a
 * dashboardPath string, all four required on decode.
 */
public static final class CreatedInstitutionDto {
   public final InstitutionDto institution;
   public final MembershipDto membership;
   public final String joinCode;
   public final String dashboardPath;
   public static final CreatedInstitutionDtoCompanion Companion = new CreatedInstitutionDtoCompanion();

   /**
    * Four required elements give mask 15 from bits 1, 2, 4 and 8. Example: if dashboardPath is
    * absent, seen = 1 | 2 | 4 = 7, and 7 & 15 = 7, not 15, so decoding fails with a missing-field
    * error.
    */
   public CreatedInstitutionDto(int seen, InstitutionDto institution, MembershipDto membership, String joinCode, String dashboardPath) {
      // all required elements must have been decoded
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
         // Only closes the branch; throwMissingFieldException has already thrown.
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
      } else if (!(other instanceof CreatedInstitutionDto)) {
         return false;
      } else {
         CreatedInstitutionDto that = (CreatedInstitutionDto)other;
         // The nested objects compare through their own equals, which for InstitutionDto and
         // MembershipDto compares both of their string fields.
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
      // The running hash starts from 31 times the institution hash; membership, joinCode and
      // dashboardPath are folded in after it, and the dashboardPath hash is added last on the
      // return line.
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
      public static final CreatedInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // The singleton is published before the descriptor is constructed, since the descriptor
         // is given this serializer.
         CreatedInstitutionDto.$serializer serializer = new CreatedInstitutionDto.$serializer();
         INSTANCE = serializer;
         // Four required elements in a fixed order: institution, membership, joinCode,
         // dashboardPath at indices 0 to 3.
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
         // The two nested elements use the INSTANCE serializers of InstitutionDto and
         // MembershipDto, followed by two string serializers, in index order.
         return new KSerializer[]{InstitutionDto.$serializer.INSTANCE, MembershipDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public CreatedInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         InstitutionDto institution = null;
         MembershipDto membership = null;
         // dashboardPath and joinCode locals are declared out of element order; only the index
         // each one is decoded under matters.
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
                           // Indices past 3 are outside this descriptor and abort decoding with
                           // UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        dashboardPath = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                     } else {
                        joinCode = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     // The membership decoded so far, null on first sight, is passed as
                     // decodeSerializableElement's previous-value argument; the result replaces
                     // it.
                     membership = (MembershipDto)composite.decodeSerializableElement(desc, 1, MembershipDto.$serializer.INSTANCE, membership);
                     seen |= 2;
                  }
               } else {
                  // Institution is decoded through InstitutionDto's own serializer, which applies
                  // that class's mask-3 check to the nested object.
                  institution = (InstitutionDto)composite.decodeSerializableElement(desc, 0, InstitutionDto.$serializer.INSTANCE, institution);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         // The nested objects have already passed their own required-element checks; this
         // constructor checks that all four outer elements were seen.
         return new CreatedInstitutionDto(seen, institution, membership, joinCode, dashboardPath);
      }

      public void serialize(Encoder encoder, CreatedInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Sub-objects are written through their own serializers, each producing a nested
         // structure inside this one, before the two strings.
         composite.encodeSerializableElement(desc, 0, InstitutionDto.$serializer.INSTANCE, value.institution);
         composite.encodeSerializableElement(desc, 1, MembershipDto.$serializer.INSTANCE, value.membership);
         composite.encodeStringElement(desc, 2, value.joinCode);
         composite.encodeStringElement(desc, 3, value.dashboardPath);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CreatedInstitutionDto)value);
      }
   }
}

/**
 * Dashboard statistics: eight int counters plus from and to strings; every element is optional,
 * counters default to 0 and the strings to empty, so a partial or empty body still decodes.
 */
public static final class DashboardDto {
   public final int members;
   public final int activeToday;
   public final int active7d;
   public final int studied7d;
   public final int opens7d;
   public final int answers7d;
   public final int minutes7d;
   public final int atRisk;
   public final String from;
   public final String to;
   public static final DashboardDtoCompanion Companion = new DashboardDtoCompanion();

   /** The serializer, typed, for Kotlin callers. */
   @SuppressWarnings("unchecked")
   public static KSerializer<DashboardDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Fills each field from its argument only when its bit is set and otherwise from the default.
    * Example: a body with only members and atRisk gives seen = 1 | 128 = 129; those two take the
    * decoded values, the other six counters become 0, and from and to become empty strings.
    */
   public DashboardDto(int seen, int members, int activeToday, int active7d, int studied7d, int opens7d, int answers7d, int minutes7d, int atRisk, String from, String to) {
      // elements missing from the input take their defaults
      if ((seen & 1) == 0) {
         this.members = 0;
      } else {
         this.members = members;
      }

      if ((seen & 2) == 0) {
         this.activeToday = 0;
      } else {
         this.activeToday = activeToday;
      }

      if ((seen & 4) == 0) {
         this.active7d = 0;
      } else {
         this.active7d = active7d;
      }

      if ((seen & 8) == 0) {
         this.studied7d = 0;
      } else {
         this.studied7d = studied7d;
      }

      if ((seen & 16) == 0) {
         this.opens7d = 0;
      } else {
         this.opens7d = opens7d;
      }

      if ((seen & 32) == 0) {
         this.answers7d = 0;
      } else {
         this.answers7d = answers7d;
      }

      if ((seen & 64) == 0) {
         this.minutes7d = 0;
      } else {
         this.minutes7d = minutes7d;
      }

      if ((seen & 128) == 0) {
         this.atRisk = 0;
      } else {
         this.atRisk = atRisk;
      }

      // Bit 256 is element 8, from; a missing string becomes the empty string rather than null, so
      // from and to are never null after decoding.
      if ((seen & 256) == 0) {
         this.from = "";
      } else {
         this.from = from;
      }

      if ((seen & 512) == 0) {
         this.to = "";
      } else {
         this.to = to;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardDto)) {
         return false;
      } else {
         DashboardDto that = (DashboardDto)other;
         // Counters compare as plain ints; only the two strings at the end go through
         // Intrinsics.areEqual.
         if (this.members != that.members) {
            return false;
         } else if (this.activeToday != that.activeToday) {
            return false;
         } else if (this.active7d != that.active7d) {
            return false;
         } else if (this.studied7d != that.studied7d) {
            return false;
         } else if (this.opens7d != that.opens7d) {
            return false;
         } else if (this.answers7d != that.answers7d) {
            return false;
         } else if (this.minutes7d != that.minutes7d) {
            return false;
         } else if (this.atRisk != that.atRisk) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.to, that.to);
         }
      }
   }

   @Override
   public int hashCode() {
      // The counters are folded into the hash in field order starting from members, the from
      // string after atRisk, and the to hash is added on the return line.
      int result = Integer.hashCode(this.members) * 31;
      result = m.j_2.a(this.activeToday, result, 31);
      result = m.j_2.a(this.active7d, result, 31);
      result = m.j_2.a(this.studied7d, result, 31);
      result = m.j_2.a(this.opens7d, result, 31);
      result = m.j_2.a(this.answers7d, result, 31);
      result = m.j_2.a(this.minutes7d, result, 31);
      result = A.k_2.c(m.j_2.a(this.atRisk, result, 31), 31, this.from);
      return result + this.to.hashCode();
   }

   @Override
   public String toString() {
      return "DashboardDto(members=" + this.members + ", activeToday=" + this.activeToday + ", active7d=" + this.active7d + ", studied7d=" + this.studied7d + ", opens7d=" + this.opens7d + ", answers7d=" + this.answers7d + ", minutes7d=" + this.minutes7d + ", atRisk=" + this.atRisk + ", from=" + this.from + ", to=" + this.to + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DashboardDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // INSTANCE is set before the descriptor, which is built with this serializer.
         DashboardDto.$serializer serializer = new DashboardDto.$serializer();
         INSTANCE = serializer;
         // All ten elements are added with optional set to true, which is what lets any subset,
         // including none, decode without a missing-field error.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.DashboardDto", serializer, 10);
         elements.addElement("members", true);
         elements.addElement("activeToday", true);
         elements.addElement("active7d", true);
         elements.addElement("studied7d", true);
         elements.addElement("opens7d", true);
         elements.addElement("answers7d", true);
         elements.addElement("minutes7d", true);
         elements.addElement("atRisk", true);
         elements.addElement("from", true);
         elements.addElement("to", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One IntSerializer reference fills the eight counter slots, followed by two string
         // serializers for from and to, in index order.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DashboardDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // Counter locals start at 0 and strings at null, but the constructor substitutes the
         // default for any element whose bit is unset, so these starting values never reach the
         // object.
         int members = 0;
         int seen = 0;
         int activeToday = 0;
         int active7d = 0;
         int studied7d = 0;
         int opens7d = 0;
         int answers7d = 0;
         int minutes7d = 0;
         int atRisk = 0;
         String from = null;
         String to = null;
         // This loop switches on the index instead of nesting ifs; the outcome is the same: -1
         // ends it, 0 to 9 each decode one element and set its bit, anything else throws.
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               members = composite.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               activeToday = composite.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               active7d = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               studied7d = composite.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               opens7d = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               answers7d = composite.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               minutes7d = composite.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               atRisk = composite.decodeIntElement(desc, 7);
               // atRisk is element 7, so its bit is 128; the eight counters occupy bits 1 through
               // 128 and the strings 256 and 512.
               seen |= 128;
               break;
            case 8:
               from = composite.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               to = composite.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            default:
               // An index outside 0 to 9 is not part of this descriptor and fails decoding even
               // though every known element is optional.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         return new DashboardDto(seen, members, activeToday, active7d, studied7d, opens7d, answers7d, minutes7d, atRisk, from, to);
      }

      /**
       * Each element is written only if it differs from its default or the format asks for
       * defaults. Example: members = 0 with a format that skips defaults writes nothing for index
       * 0, while members = 5 is written regardless.
       */
      public void serialize(Encoder encoder, DashboardDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // default values are written only when the format asks for them
         if (composite.shouldEncodeElementDefault(desc, 0) || value.members != 0) {
            composite.encodeIntElement(desc, 0, value.members);
         }

         if (composite.shouldEncodeElementDefault(desc, 1) || value.activeToday != 0) {
            composite.encodeIntElement(desc, 1, value.activeToday);
         }

         if (composite.shouldEncodeElementDefault(desc, 2) || value.active7d != 0) {
            composite.encodeIntElement(desc, 2, value.active7d);
         }

         if (composite.shouldEncodeElementDefault(desc, 3) || value.studied7d != 0) {
            composite.encodeIntElement(desc, 3, value.studied7d);
         }

         if (composite.shouldEncodeElementDefault(desc, 4) || value.opens7d != 0) {
            composite.encodeIntElement(desc, 4, value.opens7d);
         }

         if (composite.shouldEncodeElementDefault(desc, 5) || value.answers7d != 0) {
            composite.encodeIntElement(desc, 5, value.answers7d);
         }

         if (composite.shouldEncodeElementDefault(desc, 6) || value.minutes7d != 0) {
            composite.encodeIntElement(desc, 6, value.minutes7d);
         }

         if (composite.shouldEncodeElementDefault(desc, 7) || value.atRisk != 0) {
            composite.encodeIntElement(desc, 7, value.atRisk);
         }

         // String defaults are compared by content, so an empty from is left out exactly like a
         // zero counter; a reader of this class then restores it as empty.
         if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.from, "")) {
            composite.encodeStringElement(desc, 8, value.from);
         }

         if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.to, "")) {
            composite.encodeStringElement(desc, 9, value.to);
         }

         // An all-default value can therefore encode as an empty structure, which deserialize
         // turns back into an equal DashboardDto.
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; the cast fails for any value that is not a DashboardDto.
         serialize(encoder, (DashboardDto)value);
      }
   }
}

/**
 * Wraps a single required dashboardPath string.
 */
public static final class DashboardPathDto {
   public final String dashboardPath;
   public static final DashboardPathDtoCompanion Companion = new DashboardPathDtoCompanion();

   /**
    * One required element gives mask 1. Example: an empty object gives seen = 0, and 0 & 1 = 0, so
    * the missing-field error is thrown.
    */
   public DashboardPathDto(int seen, String dashboardPath) {
      // all required elements must have been decoded
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.dashboardPath = dashboardPath;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardPathDto)) {
         return false;
      } else {
         DashboardPathDto that = (DashboardPathDto)other;
         return Intrinsics.areEqual(this.dashboardPath, that.dashboardPath);
      }
   }

   @Override
   public int hashCode() {
      // With one field the hash is just the path's string hash, consistent with equals comparing
      // that one field.
      return this.dashboardPath.hashCode();
   }

   @Override
   public String toString() {
      return "DashboardPathDto(dashboardPath=" + this.dashboardPath + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DashboardPathDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         DashboardPathDto.$serializer serializer = new DashboardPathDto.$serializer();
         INSTANCE = serializer;
         // One required element, dashboardPath, at index 0.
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
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DashboardPathDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String dashboardPath = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            // With one element, -1 and 0 are the only accepted indices; any other index throws
            // before a decode is attempted.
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
         return new DashboardPathDto(seen, dashboardPath);
      }

      public void serialize(Encoder encoder, DashboardPathDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Always writes the path; there is no default to skip.
         composite.encodeStringElement(desc, 0, value.dashboardPath);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DashboardPathDto)value);
      }
   }
}

/**
 * Device authentication result: a token string paired with an AccountDto, both required on decode.
 */
public static final class DeviceAuthDto {
   public final String token;
   public final AccountDto account;
   public static final DeviceAuthDtoCompanion Companion = new DeviceAuthDtoCompanion();

   /**
    * Mask 3 again: bit 1 is token, bit 2 is account. Example: a body with the account but no token
    * gives seen = 2, which fails the check.
    */
   public DeviceAuthDto(int seen, String token, AccountDto account) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
      } else if (!(other instanceof DeviceAuthDto)) {
         return false;
      } else {
         DeviceAuthDto that = (DeviceAuthDto)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.account, that.account);
         }
      }
   }

   @Override
   public int hashCode() {
      // 31 times the token hash plus the account hash, where the account hash comes from
      // AccountDto.hashCode over its id and provider.
      int result = this.token.hashCode();
      return result * 31 + this.account.hashCode();
   }

   @Override
   public String toString() {
      return "DeviceAuthDto(token=" + this.token + ", account=" + this.account + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final DeviceAuthDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Published before the descriptor that receives it.
         DeviceAuthDto.$serializer serializer = new DeviceAuthDto.$serializer();
         INSTANCE = serializer;
         // Two required elements, the string token at index 0 and the nested account at index 1.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.DeviceAuthDto", serializer, 2);
         elements.addElement("token", false);
         elements.addElement("account", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // The account slot uses AccountDto's INSTANCE serializer, so the account's own id and
         // provider rules apply to the nested object.
         return new KSerializer[]{StringSerializer.INSTANCE, AccountDto.$serializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public DeviceAuthDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String token = null;
         AccountDto account = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The account read so far is passed as the previous value; for a first read it
                  // is null.
                  account = (AccountDto)composite.decodeSerializableElement(desc, 1, AccountDto.$serializer.INSTANCE, account);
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
         // Both the token string and the nested account must be present for this constructor to
         // return.
         return new DeviceAuthDto(seen, token, account);
      }

      public void serialize(Encoder encoder, DeviceAuthDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.token);
         // The token is written first, then the account as a nested structure through AccountDto's
         // serializer.
         composite.encodeSerializableElement(desc, 1, AccountDto.$serializer.INSTANCE, value.account);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DeviceAuthDto)value);
      }
   }
}

/**
 * Error body with one optional, nullable error message.
 */
public static final class ErrorDto {
   public final String error;
   public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();

   /**
    * Unlike the required-field payloads, nothing is thrown here: an absent element leaves error
    * null, and an explicit null in the input also ends up as null.
    */
   public ErrorDto(int seen, String error) {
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
      } else if (!(other instanceof ErrorDto)) {
         return false;
      } else {
         ErrorDto that = (ErrorDto)other;
         return Intrinsics.areEqual(this.error, that.error);
      }
   }

   @Override
   public int hashCode() {
      // A null message hashes to 0, so every ErrorDto without a message shares that hash, matching
      // equals, which treats two nulls as equal.
      String error = this.error;
      int result;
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
      public static final ErrorDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // INSTANCE is set before the descriptor, which is built with this serializer.
         ErrorDto.$serializer serializer = new ErrorDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.ErrorDto", serializer, 1);
         // The single element is optional, which is why the constructor needs no mask check.
         elements.addElement("error", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // getNullable wraps the string serializer so an explicit null value decodes instead of
         // failing.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ErrorDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String error = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Only index 0 exists; any other index except -1 throws.
                  throw new UnknownFieldException(index);
               }

               // The nullable decode accepts a null token in the input and receives the earlier
               // error value as its previous value.
               error = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         return new ErrorDto(seen, error);
      }

      public void serialize(Encoder encoder, ErrorDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Omitted when null unless the format asks for defaults; in that case a null is written
         // explicitly through the nullable element path.
         if (composite.shouldEncodeElementDefault(desc, 0) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.error);
         }

         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ErrorDto)value);
      }
   }
}

/**
 * Institution identity: id and name strings, both required; CreatedInstitutionDto and
 * InstitutionMembershipDto embed it.
 */
public static final class InstitutionDto {
   public final String id;
   public final String name;
   public static final InstitutionDtoCompanion Companion = new InstitutionDtoCompanion();

   /**
    * Mask 3: bit 1 for id, bit 2 for name. Example: only name present gives seen = 2, so the
    * missing-field error fires and no InstitutionDto is built.
    */
   public InstitutionDto(int seen, String id, String name) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
      } else if (!(other instanceof InstitutionDto)) {
         return false;
      } else {
         InstitutionDto that = (InstitutionDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // 31 times the id hash plus the name hash, the same two fields equals compares.
      int result = this.id.hashCode();
      return result * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "InstitutionDto(id=" + this.id + ", name=" + this.name + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final InstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         InstitutionDto.$serializer serializer = new InstitutionDto.$serializer();
         INSTANCE = serializer;
         // Two required elements, id at index 0 and name at index 1.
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
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Standard two-string decode loop: index 0 is id, 1 is name, -1 stops, any other index
       * throws.
       */
      @Override
      public InstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String id = null;
         String name = null;
         int seen = 0;

         while (reading != 0) {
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
         // The mask check inside the constructor is what rejects an incomplete institution,
         // including one nested in another payload.
         return new InstitutionDto(seen, id, name);
      }

      public void serialize(Encoder encoder, InstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Both strings are always written, id first.
         composite.encodeStringElement(desc, 0, value.id);
         composite.encodeStringElement(desc, 1, value.name);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InstitutionDto)value);
      }
   }
}

/**
 * Pairs an InstitutionDto with a MembershipDto; both elements are required and each is decoded
 * through its own serializer.
 */
public static final class InstitutionMembershipDto {
   public final InstitutionDto institution;
   public final MembershipDto membership;
   public static final InstitutionMembershipDtoCompanion Companion = new InstitutionMembershipDtoCompanion();

   /** The serializer, typed, for Kotlin callers. */
   @SuppressWarnings("unchecked")
   public static KSerializer<InstitutionMembershipDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Bit 1 is institution and bit 2 membership; both must be set, so a body carrying only one of
    * them fails with a missing-field error.
    */
   public InstitutionMembershipDto(int seen, InstitutionDto institution, MembershipDto membership) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
      } else if (!(other instanceof InstitutionMembershipDto)) {
         return false;
      } else {
         InstitutionMembershipDto that = (InstitutionMembershipDto)other;
         if (!Intrinsics.areEqual(this.institution, that.institution)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.membership, that.membership);
         }
      }
   }

   @Override
   public int hashCode() {
      // 31 times the institution hash plus the membership hash, each delegated to the nested
      // classes' own hashCode.
      int result = this.institution.hashCode();
      return result * 31 + this.membership.hashCode();
   }

   @Override
   public String toString() {
      return "InstitutionMembershipDto(institution=" + this.institution + ", membership=" + this.membership + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final InstitutionMembershipDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Published as INSTANCE before the descriptor that takes it is built.
         InstitutionMembershipDto.$serializer serializer = new InstitutionMembershipDto.$serializer();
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
         // Nested serializers in index order: InstitutionDto for 0, MembershipDto for 1.
         return new KSerializer[]{InstitutionDto.$serializer.INSTANCE, MembershipDto.$serializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public InstitutionMembershipDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         InstitutionDto institution = null;
         MembershipDto membership = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The membership seen so far is passed as the previous value; a repeated element
                  // yields the later decode.
                  membership = (MembershipDto)composite.decodeSerializableElement(desc, 1, MembershipDto.$serializer.INSTANCE, membership);
                  seen |= 2;
               } else {
                  institution = (InstitutionDto)composite.decodeSerializableElement(desc, 0, InstitutionDto.$serializer.INSTANCE, institution);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         composite.endStructure(desc);
         // Both nested objects carry their own mask checks, so reaching this constructor means
         // each of them was complete.
         return new InstitutionMembershipDto(seen, institution, membership);
      }

      public void serialize(Encoder encoder, InstitutionMembershipDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Each nested object is written as its own structure, institution before membership.
         composite.encodeSerializableElement(desc, 0, InstitutionDto.$serializer.INSTANCE, value.institution);
         composite.encodeSerializableElement(desc, 1, MembershipDto.$serializer.INSTANCE, value.membership);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InstitutionMembershipDto)value);
      }
   }
}

/**
 * Wraps a single required joinCode string.
 */
public static final class JoinCodeDto {
   public final String joinCode;
   public static final JoinCodeDtoCompanion Companion = new JoinCodeDtoCompanion();

   /**
    * One required element gives mask 1; an empty body gives seen = 0 and the missing-field error.
    */
   public JoinCodeDto(int seen, String joinCode) {
      // all required elements must have been decoded
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.joinCode = joinCode;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinCodeDto)) {
         return false;
      } else {
         JoinCodeDto that = (JoinCodeDto)other;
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
      public static final JoinCodeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         JoinCodeDto.$serializer serializer = new JoinCodeDto.$serializer();
         INSTANCE = serializer;
         // One required element, joinCode, at index 0.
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
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public JoinCodeDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String joinCode = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               // Any index but 0 or -1 is unknown here and throws.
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
         return new JoinCodeDto(seen, joinCode);
      }

      public void serialize(Encoder encoder, JoinCodeDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The code is always written; it has no default.
         composite.encodeStringElement(desc, 0, value.joinCode);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (JoinCodeDto)value);
      }
   }
}

/**
 * Request to join an institution by code, with a display name and a shareIndividual flag; all
 * three elements are required on decode.
 */
public static final class JoinInstitutionDto {
   public final String code;
   public final String displayName;
   public final boolean shareIndividual;
   public static final JoinInstitutionDtoCompanion Companion = new JoinInstitutionDtoCompanion();

   /** The serializer, typed, for Kotlin callers. */
   @SuppressWarnings("unchecked")
   public static KSerializer<JoinInstitutionDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Three required elements give mask 7. Example: code and displayName present but
    * shareIndividual absent gives seen = 3, and 3 & 7 = 3, so decoding fails even though the field
    * is a plain boolean.
    */
   public JoinInstitutionDto(int seen, String code, String displayName, boolean shareIndividual) {
      // all required elements must have been decoded
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.displayName = displayName;
         this.shareIndividual = shareIndividual;
      }
   }

   /**
    * Direct constructor that sets shareIndividual to false; since serialize always writes that
    * element, the false is still sent explicitly.
    */
   public JoinInstitutionDto(String code, String displayName) {
      super();
      this.code = code;
      this.displayName = displayName;
      this.shareIndividual = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinInstitutionDto)) {
         return false;
      } else {
         JoinInstitutionDto that = (JoinInstitutionDto)other;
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
      // The hash folds code and displayName first, then adds the boolean hash of shareIndividual
      // last.
      int result = A.k_2.c(this.code.hashCode() * 31, 31, this.displayName);
      return result + Boolean.hashCode(this.shareIndividual);
   }

   @Override
   public String toString() {
      return "JoinInstitutionDto(code=" + this.code + ", displayName=" + this.displayName + ", shareIndividual=" + this.shareIndividual + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final JoinInstitutionDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         JoinInstitutionDto.$serializer serializer = new JoinInstitutionDto.$serializer();
         INSTANCE = serializer;
         // Three required elements: code, displayName, shareIndividual at indices 0 to 2.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.JoinInstitutionDto", serializer, 3);
         elements.addElement("code", false);
         elements.addElement("displayName", false);
         elements.addElement("shareIndividual", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Two string serializers and a boolean serializer, in index order.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public JoinInstitutionDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String code = null;
         // shareIndividual starts false, but if its bit stays unset the constructor throws, so
         // that starting value never reaches an object.
         boolean shareIndividual = false;
         String displayName = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // Index 2 is the flag; its bit 4 completes the mask 7 together with bits 1
                     // and 2.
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
         return new JoinInstitutionDto(seen, code, displayName, shareIndividual);
      }

      public void serialize(Encoder encoder, JoinInstitutionDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.code);
         composite.encodeStringElement(desc, 1, value.displayName);
         // The flag is written unconditionally, including when it is false.
         composite.encodeBooleanElement(desc, 2, value.shareIndividual);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (JoinInstitutionDto)value);
      }
   }
}

/**
 * Membership record: institutionId and role strings, both required.
 */
public static final class MembershipDto {
   public final String institutionId;
   public final String role;
   public static final MembershipDtoCompanion Companion = new MembershipDtoCompanion();

   /**
    * Bit 1 is institutionId, bit 2 is role; only seen values with both bits, such as 3, pass the
    * mask-3 test.
    */
   public MembershipDto(int seen, String institutionId, String role) {
      // all required elements must have been decoded
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
      } else if (!(other instanceof MembershipDto)) {
         return false;
      } else {
         MembershipDto that = (MembershipDto)other;
         if (!Intrinsics.areEqual(this.institutionId, that.institutionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, that.role);
         }
      }
   }

   @Override
   public int hashCode() {
      // 31 times the institutionId hash plus the role hash, over the same two fields as equals.
      int result = this.institutionId.hashCode();
      return result * 31 + this.role.hashCode();
   }

   @Override
   public String toString() {
      return "MembershipDto(institutionId=" + this.institutionId + ", role=" + this.role + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final MembershipDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         MembershipDto.$serializer serializer = new MembershipDto.$serializer();
         INSTANCE = serializer;
         // Two required elements, institutionId at index 0 and role at index 1.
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
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public MembershipDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         byte reading = 1;
         String institutionId = null;
         String role = null;
         int seen = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices beyond 1 are not part of this descriptor and throw
                     // UnknownFieldException.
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
         return new MembershipDto(seen, institutionId, role);
      }

      public void serialize(Encoder encoder, MembershipDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Both strings are always written, institutionId first.
         composite.encodeStringElement(desc, 0, value.institutionId);
         composite.encodeStringElement(desc, 1, value.role);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MembershipDto)value);
      }
   }
}

/**
 * One day of study activity: a day string, a deckId string and five int counters, all seven
 * required on decode.
 */
public static final class StudyDayDto {
   public final String day;
   public final String deckId;
   public final int opens;
   public final int answers;
   public final int correct;
   public final int minutes;
   public final int streak;
   public static final StudyDayDtoCompanion Companion = new StudyDayDtoCompanion();

   /** The serializer, typed, for Kotlin callers. */
   @SuppressWarnings("unchecked")
   public static KSerializer<StudyDayDto> serializer() {
      return Companion.serializer();
   }

   /**
    * Seven required elements give mask 127 = 1 + 2 + 4 + 8 + 16 + 32 + 64. Example: omitting
    * streak leaves seen = 63, and 63 & 127 = 63, so the missing-field error is thrown.
    */
   public StudyDayDto(int seen, String day, String deckId, int opens, int answers, int correct, int minutes, int streak) {
      // all required elements must have been decoded
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.day = day;
         this.deckId = deckId;
         this.opens = opens;
         this.answers = answers;
         this.correct = correct;
         this.minutes = minutes;
         this.streak = streak;
      }
   }

   /**
    * Direct constructor that fixes deckId to "all"; the other six values are stored as passed,
    * with no range checks on the counters.
    */
   public StudyDayDto(String day, int opens, int answers, int correct, int minutes, int streak) {
      super();
      this.day = day;
      this.deckId = "all";
      this.opens = opens;
      this.answers = answers;
      this.correct = correct;
      this.minutes = minutes;
      this.streak = streak;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudyDayDto)) {
         return false;
      } else {
         StudyDayDto that = (StudyDayDto)other;
         if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deckId, that.deckId)) {
            return false;
         } else if (this.opens != that.opens) {
            return false;
         } else if (this.answers != that.answers) {
            return false;
         } else if (this.correct != that.correct) {
            return false;
         } else if (this.minutes != that.minutes) {
            return false;
         } else {
            return this.streak == that.streak;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from day and deckId, folds in opens, answers, correct and minutes in field
      // order, and adds the streak hash last.
      int result = A.k_2.c(this.day.hashCode() * 31, 31, this.deckId);
      result = m.j_2.a(this.opens, result, 31);
      result = m.j_2.a(this.answers, result, 31);
      result = m.j_2.a(this.correct, result, 31);
      result = m.j_2.a(this.minutes, result, 31);
      return result + Integer.hashCode(this.streak);
   }

   @Override
   public String toString() {
      return "StudyDayDto(day=" + this.day + ", deckId=" + this.deckId + ", opens=" + this.opens + ", answers=" + this.answers + ", correct=" + this.correct + ", minutes=" + this.minutes + ", streak=" + this.streak + ")";
   }

   @t1.a_2
   public static final class $serializer implements GeneratedSerializer {
      public static final StudyDayDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // INSTANCE is assigned before the descriptor, which is built with this serializer.
         StudyDayDto.$serializer serializer = new StudyDayDto.$serializer();
         INSTANCE = serializer;
         // Seven required elements in a fixed order: day, deckId, then opens, answers, correct,
         // minutes, streak at indices 2 to 6.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.SeminaryApi.StudyDayDto", serializer, 7);
         elements.addElement("day", false);
         elements.addElement("deckId", false);
         elements.addElement("opens", false);
         elements.addElement("answers", false);
         elements.addElement("correct", false);
         elements.addElement("minutes", false);
         elements.addElement("streak", false);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Two string serializers for day and deckId, then one IntSerializer reference reused for
         // the five counters.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public StudyDayDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         // Counters start at 0 and strings at null, but an unset bit makes the constructor throw,
         // so these values only serve as holders.
         int opens = 0;
         int seen = 0;
         int answers = 0;
         int correct = 0;
         int minutes = 0;
         int streak = 0;
         String day = null;
         String deckId = null;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Switch over the index: -1 ends the loop, 0 to 6 each decode one element and set its
            // bit, any other index throws.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               day = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               deckId = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               opens = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               answers = composite.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               correct = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               minutes = composite.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               streak = composite.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // All seven bits must be set here; the constructor does not compare opens, answers or
         // correct against each other.
         return new StudyDayDto(seen, day, deckId, opens, answers, correct, minutes, streak);
      }

      public void serialize(Encoder encoder, StudyDayDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // All seven elements are written in index order with no default skipping, since every one
         // is required when read back.
         composite.encodeStringElement(desc, 0, value.day);
         composite.encodeStringElement(desc, 1, value.deckId);
         composite.encodeIntElement(desc, 2, value.opens);
         composite.encodeIntElement(desc, 3, value.answers);
         composite.encodeIntElement(desc, 4, value.correct);
         composite.encodeIntElement(desc, 5, value.minutes);
         composite.encodeIntElement(desc, 6, value.streak);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value of any other type fails on the cast.
         serialize(encoder, (StudyDayDto)value);
      }
   }
}
}
