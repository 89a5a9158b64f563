/*
 * Supplies the initial remembered values and enum serializers, with the constructor's index
 * selecting which one invoke returns. Indexes 0 and 1 give int states at zero. Indexes 2, 3 and 6
 * to 9 give Boolean states set to false, 4 and 5 give empty-string states, and 10 and 11 give null
 * states. Index 12 returns the theme locals defaults, 13 to 15 give codecs for Language,
 * SessionType and Role, and any other index gives the Theme codec.
 */
package app.ui2;

import java.lang.annotation.Annotation;

import app.progress.Language;
import app.progress.Role;
import app.progress.SessionType;
import app.progress.Theme;
import functions.Function0Lambda;
import runtime.ComposerHelper;
import runtime.Markers;
import serial.EnumCodec;
import serial.EnumCodecs;
import kotlin.jvm.internal.Intrinsics;

// Initial remembered values and enum serializers, chosen by index.
public final class ProfileDefaults implements Function0Lambda, G1.a_2 {
    /**
     * Delegates to invoke, so both interfaces return the same value for the same index.
     */
    public final Object a() { return invoke(); }

    public final int index;

    public ProfileDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each call builds a new state, so every caller that remembers this gets its own
                // instance.
                return ComposerHelper.intStateOf(0);
            case 1:
                return ComposerHelper.intStateOf(0);
            case 2:
                // States built with the default policy are not shared between callers either.
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 3:
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 4:
                return ComposerHelper.stateOf("", Markers.defaultPolicy);
            case 5:
                return ComposerHelper.stateOf("", Markers.defaultPolicy);
            case 6:
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 7:
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 8:
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 9:
                return ComposerHelper.stateOf(Boolean.FALSE, Markers.defaultPolicy);
            case 10:
                return ComposerHelper.stateOf(null, Markers.defaultPolicy);
            case 11:
                return ComposerHelper.stateOf(null, Markers.defaultPolicy);
            case 12:
                return ThemeLocals.defaults;
            case 13:
                // Serial names pair with the constants by position, so the first value of
                // Language.values() is written as "pt"; adding a constant means adding a name and
                // an annotation entry here.
                return EnumCodecs.annotated(
                    "br.com.example.veldebex.core.Lang",
                    Language.values(),
                    new String[]{"pt", "en"},
                    new Annotation[][]{null, null}
                );
            case 14: {
                // Unlike cases 13 and 15, no custom serial names are given here; only the
                // constants and the serial name are passed.
                SessionType[] modes = SessionType.values();
                Intrinsics.checkNotNull(modes, "values");
                return new EnumCodec("br.com.example.veldebex.core.Mode", modes);
            }
            case 15:
                // The six names pair by position with Role.values(), so the order of the Role
                // constants decides which name each one gets.
                return EnumCodecs.annotated(
                    "br.com.example.veldebex.core.StudyRole",
                    Role.values(),
                    new String[]{"reader", "seminarian", "minister", "teacher", "rector", "other"},
                    new Annotation[][]{null, null, null, null, null, null}
                );
            // Any index above 15 reaches this branch and returns the Theme codec.
            default: {
                Theme[] themes = Theme.values();
                Intrinsics.checkNotNull(themes, "values");
                return new EnumCodec("br.com.example.veldebex.core.ThemeMode", themes);
            }
        }
    }
}
