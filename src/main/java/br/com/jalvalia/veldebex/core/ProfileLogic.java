/*
 * Defines the data of a profile document: an Envelope that carries a format tag, a format version
 * and a ProfileDto. ProfileDto holds the same name, role, institution and update-time fields as
 * Profile, with the same defaults and wire names. Each type has a generated kotlinx.serialization
 * serializer, and the Envelope's serializer hands the profile element to ProfileDto's, so the
 * nested profile is decoded in the same pass. Decoding an envelope requires format and
 * format_version but fills a missing profile with a default ProfileDto. Encoding omits a profile
 * equal to that default unless the encoder's descriptor check is true. Envelopes built from a
 * ProfileDto get "veldebex-profile" and version 1, while decoded ones keep whatever the input
 * held.
 */
package br.com.jalvalia.veldebex.core;

import app.progress.Role;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.ComposerRestart;
import util.Hashes;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The profile file's data objects: the envelope and the profile it carries. */
public final class ProfileLogic {

/**
 * A versioned wrapper around one ProfileDto; its fields are final and are compared by value.
 */
public static final class Envelope {
    public final String format;
    public final int formatVersion;
    /**
     * After decoding this is never null: an absent profile becomes a default ProfileDto in the
     * mask constructor.
     */
    public final ProfileDto profile;

    public static final ProfileEnvelopeCompanion Companion = new ProfileEnvelopeCompanion();

    /**
     * The seen bits are format=1, formatVersion=2 and profile=4; the low two bits must both be
     * set.
     */
    public Envelope(int seen, String format, int formatVersion, ProfileDto profile) {
        // format and format version are required, the profile is optional
        if (3 != (seen & 3)) {
            // Example: input with only format gives seen=1, and 1 & 3 = 1 differs from 3, so a
            // MissingFieldException is thrown. Input with both fields but no profile gives seen=3,
            // which passes and takes the default profile below.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // format and formatVersion are stored as read; nothing here compares them with
        // "veldebex-profile" or 1.
        this.format = format;
        this.formatVersion = formatVersion;
        if ((seen & 4) == 0) {
            this.profile = new ProfileDto();
        } else {
            this.profile = profile;
        }
    }

    /**
     * New envelopes always carry "veldebex-profile" version 1. The profile argument is not
     * null-checked here.
     */
    public Envelope(ProfileDto profile) {
        this.format = "veldebex-profile";
        this.formatVersion = 1;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (!Intrinsics.areEqual(this.format, envelope.format)) {
            return false;
        }
        if (this.formatVersion != envelope.formatVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, envelope.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.format.hashCode() * 31;
        // The hash combines all three fields, so envelopes that are equal under equals hash alike.
        return this.profile.hashCode() + Hashes.combineHash(this.formatVersion, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "Envelope(format=" + this.format + ", formatVersion=" + this.formatVersion + ", profile=" + this.profile + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // format and format_version are flagged as required and profile as optional, matching
            // the mask constructor's check and default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ProfileLogic.Envelope", $serializer, 3);
            serialDescriptor.addElement("format", false);
            serialDescriptor.addElement("format_version", false);
            serialDescriptor.addElement("profile", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The profile element uses ProfileDto's own serializer, which is how the nested
            // profile is read and written.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ProfileDto.$serializer.INSTANCE};
        }

        @Override
        public final Envelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String format = null;
            int seen = 0;
            int reading = 1;
            int formatVersion = 0;
            ProfileDto profile = null;
            // The read loop runs until -1. Unknown indexes throw UnknownFieldException, and
            // repeated keys keep the last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    format = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    formatVersion = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested profile is decoded by ProfileDto's serializer, with any earlier
                    // value handed over as the old value.
                    profile = (ProfileDto) input.decodeSerializableElement(descriptor, 2, ProfileDto.$serializer.INSTANCE, profile);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            return new Envelope(seen, format, formatVersion, profile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Envelope envelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(envelope, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = new f2.m_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0, envelope.format);
            // format and format_version are always written, since decoding requires both.
            output.n(1, envelope.formatVersion, descriptor);
            // The profile is compared with a fresh default ProfileDto, the same value that
            // decoding substitutes when it is missing, so leaving it out loses nothing.
            if (output.v(descriptor) || !Intrinsics.areEqual(envelope.profile, new ProfileDto())) {
                output.q(descriptor, 2, ProfileDto.$serializer.INSTANCE, envelope.profile);
            }
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Profile data as carried in the envelope, with the same fields, defaults, equality and element
 * names as Profile but without the initials helper.
 */
public static final class ProfileDto {
    public final String name;
    public final Role role;
    public final String institution;
    /**
     * 0 is both the default and the value that encoding omits.
     */
    public final long updatedAtMs;

    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    /**
     * Only slot 1 (role) needs a serializer kept here; the strings and the long use built-in ones.
     */
    public static final KSerializer[] childSerializers =
        {null, Role.Companion.serializer(), null, null};

    /**
     * The seen bits are name=1, role=2, institution=4 and updatedAtMs=8. Example: an empty profile
     * object gives seen=0, so the result equals new ProfileDto().
     */
    public ProfileDto(int seen, String name, Role role, String institution, long updatedAtMs) {
        // fields missing from the input fall back to their defaults
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.role = Role.READER;
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.institution = "";
        } else {
            this.institution = institution;
        }
        if ((seen & 8) == 0) {
            this.updatedAtMs = 0L;
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /**
     * Rejects a null name, role or institution; the mask constructor does not check them.
     */
    public ProfileDto(String name, Role role, String institution, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(institution, "institution");
        this.name = name;
        this.role = role;
        this.institution = institution;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * This is the default that Envelope's mask constructor substitutes for a missing profile, and
     * the value its serializer compares against before writing.
     */
    public ProfileDto() {
        this("", Role.READER, "", 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto dto = (ProfileDto) obj;
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (this.role != dto.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institution, dto.institution)) {
            return false;
        }
        return this.updatedAtMs == dto.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // All four fields enter the hash, matching equals; the envelope's equality, its hash and
        // its default-profile comparison depend on this.
        int combined = ComposerRestart.combineHash((this.role.hashCode() + hashCode) * 31, 31, this.institution);
        return Long.hashCode(this.updatedAtMs) + combined;
    }

    @Override
    public final String toString() {
        return "ProfileDto(name=" + this.name + ", role=" + this.role + ", institution=" + this.institution + ", updatedAtMs=" + this.updatedAtMs + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ProfileLogic.ProfileDto", $serializer, 4);
            // Every element is flagged optional, so decoding never reports a missing field for
            // this type.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("institution", true);
            serialDescriptor.addElement("updated_at_ms", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer roleSerializer = ProfileDto.childSerializers[1];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, roleSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ProfileDto.childSerializers;
            String name = null;
            int reading = 1;
            Role role = null;
            String institution = null;
            long updatedAtMs = 0;
            int seen = 0;
            // The decoder sets the order. A value of -1 ends the loop, an index above 3 throws
            // UnknownFieldException, and a repeated key keeps the last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    role = (Role) input.decodeSerializableElement(descriptor, 1, serializers[1], role);
                    seen |= 2;
                } else if (index == 2) {
                    institution = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    updatedAtMs = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            // Absent keys arrive with their bit clear, and the constructor gives them their
            // defaults.
            return new ProfileDto(seen, name, role, institution, updatedAtMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = new f2.m_2(encoder.beginStructure(descriptor));
            ProfileDtoCompanion profileDtoCompanion = ProfileDto.Companion;
            // default values are written only when the format asks for them
            if (output.v(descriptor) || !Intrinsics.areEqual(dto.name, "")) {
                output.r(descriptor, 0, dto.name);
            }
            // Each check compares against the constructor's default, so a field left out decodes
            // back to the same value. Example: with the descriptor check false, a DTO with only a
            // name set writes just the name.
            if (output.v(descriptor) || dto.role != Role.READER) {
                output.q(descriptor, 1, ProfileDto.childSerializers[1], dto.role);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(dto.institution, "")) {
                output.r(descriptor, 2, dto.institution);
            }
            if (output.v(descriptor) || dto.updatedAtMs != 0) {
                output.o(descriptor, 3, dto.updatedAtMs);
            }
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
}
