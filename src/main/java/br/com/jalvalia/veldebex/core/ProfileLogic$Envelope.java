package br.com.jalvalia.veldebex.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Hashes;

/**
 * Wrapper that tags a profile with a format name and version. Both tags must be present when
 * decoding.
 */
public final class ProfileLogic$Envelope {
    public final String format;
    public final int formatVersion;
    public final ProfileLogic$ProfileDto profile;

    public static final ProfileEnvelopeCompanion Companion = new ProfileEnvelopeCompanion();

    public ProfileLogic$Envelope(int seen, String format, int formatVersion, ProfileLogic$ProfileDto profile) {
        // format and format version are required, the profile is optional
        if (3 != (seen & 3)) {
            // Bits: format 1, formatVersion 2, profile 4, and mask 3 requires the first two. With
            // only format and profile, seen is 5, and 5 & 3 is 1, so construction stops here.
            d2.p_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.formatVersion = formatVersion;
        // A missing profile becomes a fresh default ProfileDto, never null.
        if ((seen & 4) == 0) {
            this.profile = new ProfileLogic$ProfileDto();
        } else {
            this.profile = profile;
        }
    }

    /**
     * New envelopes always carry "veldebex-profile" version 1. The profile argument is not
     * null-checked here.
     */
    public ProfileLogic$Envelope(ProfileLogic$ProfileDto profile) {
        this.format = "veldebex-profile";
        this.formatVersion = 1;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLogic$Envelope)) {
            return false;
        }
        ProfileLogic$Envelope envelope = (ProfileLogic$Envelope) obj;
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
        // All three fields feed the hash, matching equals.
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.ProfileLogic.Envelope", $serializer, 3);
            serialDescriptor.addElement("format", false);
            serialDescriptor.addElement("format_version", false);
            // Only the profile key is optional.
            serialDescriptor.addElement("profile", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, ProfileLogic$ProfileDto.$serializer.INSTANCE};
        }

        @Override
        public final ProfileLogic$Envelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String format = null;
            int seen = 0;
            int reading = 1;
            int formatVersion = 0;
            ProfileLogic$ProfileDto profile = null;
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
                    // A repeated profile key replaces the earlier one; unknown indexes abort.
                    profile = (ProfileLogic$ProfileDto) input.decodeSerializableElement(descriptor, 2, ProfileLogic$ProfileDto.$serializer.INSTANCE, profile);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            // Any format string and version number pass here. Only their presence is checked.
            return new ProfileLogic$Envelope(seen, format, formatVersion, profile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileLogic$Envelope envelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(envelope, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = encoder.a(descriptor);
            output.r(descriptor, 0, envelope.format);
            output.n(1, envelope.formatVersion, descriptor);
            // A profile equal to the default is left out. Decoding then rebuilds that same
            // default, so the envelope reads back equal. This relies on ProfileDto.equals
            // comparing values.
            if (output.v(descriptor) || !Intrinsics.areEqual(envelope.profile, new ProfileLogic$ProfileDto())) {
                output.q(descriptor, 2, ProfileLogic$ProfileDto.$serializer.INSTANCE, envelope.profile);
            }
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileLogic$Envelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d2.p_2.b;
        }
    }
}
