package br.com.jalvalia.veldebex.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.progress.Role;
import runtime.ComposerRestart;

/**
 * Serialized twin of Profile with the same keys, defaults and skip rules, so JSON written from one
 * decodes as the other. A change to one class needs the same change in the other.
 */
public final class ProfileLogic$ProfileDto {
    public final String name;
    public final Role role;
    public final String institution;
    public final long updatedAtMs;

    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();
    public static final KSerializer[] childSerializers =
        {null, Role.Companion.serializer(), null, null};

    /**
     * Defaults must equal those of the no-argument constructor. Envelope compares against new
     * ProfileDto() to decide whether to omit the profile.
     */
    public ProfileLogic$ProfileDto(int seen, String name, Role role, String institution, long updatedAtMs) {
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

    public ProfileLogic$ProfileDto(String name, Role role, String institution, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(institution, "institution");
        this.name = name;
        this.role = role;
        this.institution = institution;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * Default instance. Envelope uses it both as the fallback for a missing profile and as the
     * value it leaves out when encoding.
     */
    public ProfileLogic$ProfileDto() {
        this("", Role.READER, "", 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLogic$ProfileDto)) {
            return false;
        }
        ProfileLogic$ProfileDto dto = (ProfileLogic$ProfileDto) obj;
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
        // The hash covers all four fields that equals compares.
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
            // The serial name uses a dot before the nested class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ProfileLogic.ProfileDto", $serializer, 4);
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
            KSerializer roleSerializer = ProfileLogic$ProfileDto.childSerializers[1];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, roleSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final ProfileLogic$ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ProfileLogic$ProfileDto.childSerializers;
            String name = null;
            int reading = 1;
            Role role = null;
            String institution = null;
            long updatedAtMs = 0;
            int seen = 0;
            while (reading != 0) {
                // Keys may arrive in any order. Index -1 ends the loop, and a repeated key
                // overwrites the earlier value.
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
                        // An index outside 0..3 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    updatedAtMs = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            return new ProfileLogic$ProfileDto(seen, name, role, institution, updatedAtMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileLogic$ProfileDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = encoder.a(descriptor);
            ProfileDtoCompanion profileDtoCompanion = ProfileLogic$ProfileDto.Companion;
            // default values are written only when the format asks for them
            if (output.v(descriptor) || !Intrinsics.areEqual(dto.name, "")) {
                output.r(descriptor, 0, dto.name);
            }
            // Role READER is the default and is omitted unless defaults are requested.
            if (output.v(descriptor) || dto.role != Role.READER) {
                output.q(descriptor, 1, ProfileLogic$ProfileDto.childSerializers[1], dto.role);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(dto.institution, "")) {
                output.r(descriptor, 2, dto.institution);
            }
            // A timestamp of 0 is omitted the same way and decodes back to 0.
            if (output.v(descriptor) || dto.updatedAtMs != 0) {
                output.o(descriptor, 3, dto.updatedAtMs);
            }
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileLogic$ProfileDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d2.p_2.b;
        }
    }
}
