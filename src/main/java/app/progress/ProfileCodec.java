/*
 * Converts a learner profile to and from a JSON envelope through one shared Json instance.
 * parseProfile decodes the envelope, checks its format tag and version, then trims and shortens
 * the name and institution before building a Profile. encodeProfile cleans the same fields, fills
 * in a missing timestamp, and wraps the result in an envelope. Both directions go through
 * cleanName and cleanInstitution, so a profile that passes through either one keeps at most 60
 * name characters and 80 institution characters.
 */
package app.progress;

import br.com.jalvalia.veldebex.core.Profile;
import br.com.jalvalia.veldebex.core.ProfileLogic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import app.ui2.SetupLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class ProfileCodec {

    /**
     * Built from the library defaults plus a configuration lambda, and shared by parseProfile and
     * encodeProfile so that reading and writing use the same settings.
     */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new SetupLambda(14));

    /**
     * Rejects text that does not decode, a format other than "veldebex-profile", or a formatVersion
     * above 1. Versions 1 and lower are read without conversion.
     */
    public static Profile parseProfile(String raw) throws ProfileException {
        ProfileLogic.Envelope envelope;
        try {
            // Any exception from decoding, such as malformed JSON or a field that is missing or
            // mistyped, becomes a ProfileException that keeps the original cause.
            envelope = (ProfileLogic.Envelope) json.decodeFromString(ProfileLogic.Envelope.Companion.serializer(), raw);
        } catch (Exception e) {
            throw new ProfileException("Arquivo de perfil inválido ou corrompido.", e);
        }
        if (!Intrinsics.areEqual(envelope.format, "veldebex-profile")) {
            String message = "Arquivo não é um perfil do Athos Koiné («" + envelope.format + "»).";
            throw new ProfileException(0, message);
        }
        int formatVersion = envelope.formatVersion;
        if (formatVersion > 1) {
            String message = "Perfil da versão " + formatVersion + " é mais novo que este app.";
            throw new ProfileException(0, message);
        }
        ProfileLogic.ProfileDto p = envelope.profile;
        // Cleaning on read also normalizes hand-edited files, so a padded "  Ana  " comes back as
        // "Ana".
        String name = cleanName(p.name);
        String institution = cleanInstitution(p.institution);
        Role role = p.role;
        long updatedAtMs = p.updatedAtMs;
        return new Profile(name, role, institution, updatedAtMs);
    }

    public static String encodeProfile(Profile profile) {
        long now = System.currentTimeMillis();
        String name = cleanName(profile.name);
        String institution = cleanInstitution(profile.institution);
        long updatedAtMs = profile.updatedAtMs;
        // An updatedAtMs of zero or below is replaced by the clock at encode time, so the written
        // file always carries a stamp.
        long stamp = updatedAtMs > 0L ? updatedAtMs : now;
        Role role = profile.role;
        ProfileLogic.ProfileDto p = new ProfileLogic.ProfileDto(name, role, institution, stamp);
        ProfileLogic.Envelope envelope = new ProfileLogic.Envelope(p);
        KSerializer kSerializer = ProfileLogic.Envelope.Companion.serializer();
        return json.encodeToString(kSerializer, envelope);
    }

    public static String cleanInstitution(String institution) {
        // Trims first and then keeps the first 80 characters: a 100-character value is cut to 80,
        // and a shorter one is kept whole.
        return StringsKt.take(StringsKt.trim((CharSequence) institution).toString(), 80);
    }

    public static String cleanName(String name) {
        // Uses the same trim-then-take rule as cleanInstitution, but with a limit of 60
        // characters.
        return StringsKt.take(StringsKt.trim((CharSequence) name).toString(), 60);
    }
}
