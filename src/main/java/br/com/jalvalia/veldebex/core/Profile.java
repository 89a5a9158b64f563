/*
 * Holds a user profile as an immutable value (name, role, institution and an update time in
 * milliseconds) with value equality, plus a helper that derives initials from the name. The nested
 * $serializer maps it to the wire names name, role, institution and updated_at_ms, and every one
 * of them is optional. While decoding, a bit mask records which keys were read, and the
 * mask-taking constructor fills the rest with the defaults "", Role.READER, "" and 0. While
 * encoding, a field equal to its default is left out unless the encoder's check on the descriptor
 * is true, so omitted fields decode back to the same values.
 */
package br.com.jalvalia.veldebex.core;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import app.progress.ProfileCodec;
import app.progress.Role;
import runtime.ComposerRestart;
import app.ui.CardDetails;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Profile {
    public final String name;
    public final Role role;
    public final String institution;
    /**
     * 0 is both the default and the value that encoding leaves out.
     */
    public final long updatedAtMs;

    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * Slot 1 holds Role's serializer; the other slots are null because the strings and the long
     * use built-in serializers in childSerializers().
     */
    public static final KSerializer[] childSerializers =
        {null, Role.Companion.serializer(), null, null};

    /**
     * Called by deserialize with seen bits name=1, role=2, institution=4, updatedAtMs=8. Example:
     * input holding only name and role gives seen=3, so institution becomes "" and updatedAtMs
     * becomes 0.
     */
    public Profile(int seen, String name, Role role, String institution, long updatedAtMs) {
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
     * Rejects a null name, role or institution through the Intrinsics checks; the mask constructor
     * does no such check and relies on the decoder's values.
     */
    public Profile(String name, Role role, String institution, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(institution, "institution");
        this.name = name;
        this.role = role;
        this.institution = institution;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * Uses the same defaults that the mask constructor applies to absent fields, so new Profile()
     * equals a profile decoded from an empty structure.
     */
    public Profile() {
        this("", Role.READER, "", 0L);
    }

    /** First letter of the first and of the last word of the name, upper-cased. */
    public final String initials() {
        kotlinx.serialization.json.Json json = ProfileCodec.json;
        String str = this.name;
        Intrinsics.checkNotNullParameter(str, "name");
        String trimmed = StringsKt.trim(str).toString();
        // The pattern is compiled on every call. Because the input is trimmed first, splitting on
        // \s+ treats each run of spaces, tabs or newlines as one separator and yields no leading
        // empty part.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        int start = 0;
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Walks every match, adding the text before it, then adds the tail after the last match;
        // with no match, the whole trimmed name is the only part.
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            do {
                arrayList.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            arrayList.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = arrayList;
        } else {
            parts = CardDetails.singletonListOf(trimmed.toString());
        }
        // Empty parts are dropped, so a blank or whitespace-only name leaves no words and yields
        // the empty string.
        ArrayList words = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                words.add(obj);
            }
        }
        if (words.isEmpty()) {
            return "";
        }
        // Example: "  ana maria silva " trims to "ana maria silva" and splits into ana, maria and
        // silva, giving "a"+"s" and then "AS". A single word "ana" gives just "A", because the
        // last initial needs at least two words.
        String firstInitial = StringsKt.take((String) CollectionsKt.first(words), 1);
        String lastInitial = "";
        if (words.size() > 1) {
            lastInitial = StringsKt.take((String) CollectionsKt.last(words), 1);
        }
        String joined = firstInitial.concat(lastInitial);
        // Locale.ROOT keeps the upper-casing independent of the default locale; under a Turkish
        // locale, for instance, 'i' would not become 'I'.
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String upperCase = joined.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (this.role != profile.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institution, profile.institution)) {
            return false;
        }
        return this.updatedAtMs == profile.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // All four fields enter the hash, matching the fields that equals compares.
        int combined = ComposerRestart.combineHash((this.role.hashCode() + hashCode) * 31, 31, this.institution);
        return Long.hashCode(this.updatedAtMs) + combined;
    }

    @Override
    public final String toString() {
        return "Profile(name=" + this.name + ", role=" + this.role + ", institution=" + this.institution + ", updatedAtMs=" + this.updatedAtMs + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, each flagged true (optional), which is why deserialize never reports
            // a missing field for this type.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.Profile", $serializer, 4);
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
            KSerializer roleSerializer = Profile.childSerializers[1];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, roleSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Profile.childSerializers;
            String name = null;
            int reading = 1;
            Role role = null;
            String institution = null;
            long updatedAtMs = 0;
            int seen = 0;
            // Reads in whatever order the decoder gives. A value of -1 ends the loop, an index
            // above 3 throws UnknownFieldException, and a repeated key keeps the last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier role is handed over as the old value in case the key repeats.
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
            // Absent keys arrive as null or 0 with their bit clear, and the constructor replaces
            // them with defaults.
            return new Profile(seen, name, role, institution, updatedAtMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Profile profile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profile, "value");
            SerialDescriptor descriptor = getDescriptor();
            f2.m_2 output = new f2.m_2(encoder.beginStructure(descriptor));
            ProfileCompanion profileCompanion = Profile.Companion;
            // default values are written only when the format asks for them
            if (output.v(descriptor) || !Intrinsics.areEqual(profile.name, "")) {
                output.r(descriptor, 0, profile.name);
            }
            // Each comparison uses the same default that the mask constructor applies, so a field
            // left out here is restored on decoding. Example: with the descriptor check false, a
            // profile with an empty institution and updatedAtMs 0 writes only name and role.
            if (output.v(descriptor) || profile.role != Role.READER) {
                output.q(descriptor, 1, Profile.childSerializers[1], profile.role);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(profile.institution, "")) {
                output.r(descriptor, 2, profile.institution);
            }
            if (output.v(descriptor) || profile.updatedAtMs != 0) {
                output.o(descriptor, 3, profile.updatedAtMs);
            }
            output.s(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
