/*
 * Holds one immutable set of learner preferences and converts it to and from kotlinx.serialization
 * form. Each of the ten fields has a default, and that default appears in three places that must
 * agree: the no-argument constructor, the bitset constructor used after decoding, and the checks
 * in serialize that leave out default values. If they disagree, a value that is left out on write
 * would decode back as a different value. The nested serializer reads fields in any order into
 * locals and records each index n it sees as bit 1<<n. It then passes locals and mask to the
 * bitset constructor, which fills every unset field with its default. The same index-to-bit
 * mapping is used by copy's mask and by the slots of fieldSerializers.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.progress.Language;
import app.progress.Theme;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.Screens;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * Slots follow field order. Only the two Language fields (0 and 1) and theme (9) have entries.
     * The null slots belong to strings, ints and booleans, which childSerializers fills with
     * built-in serializers instead. Both deserialize and serialize read slots 0, 1 and 9 from
     * here, so reordering the fields means reordering this array too.
     */
    public static final KSerializer[] fieldSerializers = {Language.Companion.serializer(), Language.Companion.serializer(), null, null, null, null, null, null, null, Theme.Companion.serializer()};

    public final Language uiLang;
    public final Language glossLang;

    public final String deckId;
    /**
     * sessionLen, dailyGoal and reminderHour are not range-checked anywhere in this class. Any
     * int, including zero or a negative value, is stored and written out unchanged.
     */
    public final int sessionLen;
    public final int dailyGoal;

    public final boolean hasOnboarded;
    public final boolean reminderEnabled;
    public final int reminderHour;
    /**
     * The empty string is both the default and what a missing sync_endpoint decodes to. Because
     * copy always carries it over, only the constructors can give it a new value.
     */
    public final String syncEndpoint;
    public final Theme theme;

    /**
     * Each of the five reference parameters goes through Intrinsics.checkNotNullParameter before
     * any field is assigned, so an instance built here never holds a null reference field. The
     * ints and booleans are stored as given.
     */
    public Settings(Language uiLang, Language glossLang, String deckId, int sessionLen, int dailyGoal, boolean hasOnboarded, boolean reminderEnabled, int reminderHour, String syncEndpoint, Theme theme) {
        Intrinsics.checkNotNullParameter(uiLang, "uiLang");
        Intrinsics.checkNotNullParameter(glossLang, "glossLang");
        Intrinsics.checkNotNullParameter(deckId, "deckId");
        Intrinsics.checkNotNullParameter(syncEndpoint, "syncEndpoint");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.uiLang = uiLang;
        this.glossLang = glossLang;
        this.deckId = deckId;
        this.sessionLen = sessionLen;
        this.dailyGoal = dailyGoal;
        this.hasOnboarded = hasOnboarded;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.syncEndpoint = syncEndpoint;
        this.theme = theme;
    }

    public Settings() {
        // Defaults are deck "veldebex", sessions of 12, a daily goal of 20, onboarding and reminders
        // off, reminder hour 20, an empty sync endpoint and the system theme.
        this(Screens.defaultLanguage(), Screens.defaultLanguage(), "veldebex", 12, 20, false, false, 20, "", Theme.SYSTEM);
    }

    // Used by the serializer: bit n of seen is set when field n was present in the input
    public Settings(int seen, Language uiLang, Language glossLang, String deckId, int sessionLen, int dailyGoal, boolean hasOnboarded, boolean reminderEnabled, int reminderHour, String syncEndpoint, Theme theme) {
        // Each test checks bit n for field n: 1 is uiLang, 2 is glossLang, 4 is deckId, and so on
        // up to 512 for theme. No null checks run in this constructor, so whatever the decoder
        // produced for a present field is stored directly. Example: seen = 516 (4 + 512) keeps
        // only the decoded deckId and theme and defaults the other eight fields.
        if ((seen & 1) == 0) {
            // Screens.defaultLanguage() is called while the object is being built. An absent
            // ui_lang therefore takes whatever that call returns now, not a value fixed when the
            // data was written.
            this.uiLang = Screens.defaultLanguage();
        } else {
            this.uiLang = uiLang;
        }
        if ((seen & 2) == 0) {
            this.glossLang = Screens.defaultLanguage();
        } else {
            this.glossLang = glossLang;
        }
        if ((seen & 4) == 0) {
            this.deckId = "veldebex";
        } else {
            this.deckId = deckId;
        }
        if ((seen & 8) == 0) {
            this.sessionLen = 12;
        } else {
            this.sessionLen = sessionLen;
        }
        if ((seen & 16) == 0) {
            this.dailyGoal = 20;
        } else {
            this.dailyGoal = dailyGoal;
        }
        if ((seen & 32) == 0) {
            this.hasOnboarded = false;
        } else {
            this.hasOnboarded = hasOnboarded;
        }
        if ((seen & 64) == 0) {
            this.reminderEnabled = false;
        } else {
            this.reminderEnabled = reminderEnabled;
        }
        if ((seen & 128) == 0) {
            this.reminderHour = 20;
        } else {
            this.reminderHour = reminderHour;
        }
        if ((seen & 256) == 0) {
            this.syncEndpoint = "";
        } else {
            this.syncEndpoint = syncEndpoint;
        }
        if ((seen & 512) == 0) {
            this.theme = Theme.SYSTEM;
        } else {
            this.theme = theme;
        }
    }

    // Copies settings; a set bit in mask keeps the original field instead of the given value.
    // The sync endpoint is always kept.
    public static Settings copy(Settings settings, Language uiLang, Language glossLang, String deckId, int sessionLen, int dailyGoal, boolean hasOnboarded, boolean reminderEnabled, int reminderHour, Theme theme, int mask) {
        // Each field is chosen on its own: a set bit keeps the old value, a clear bit takes the
        // argument. Example: mask = 1015 (1023 minus 8) returns a copy that differs only in
        // sessionLen, and mask = 0 takes every argument. A null passed for a field whose bit is
        // clear reaches the constructor and is rejected there. When the bit is set, the argument
        // is ignored, even if it is null.
        Language newUiLang = (mask & 1) != 0 ? settings.uiLang : uiLang;
        Language newGlossLang = (mask & 2) != 0 ? settings.glossLang : glossLang;
        String newDeckId = (mask & 4) != 0 ? settings.deckId : deckId;
        int newSessionLen = (mask & 8) != 0 ? settings.sessionLen : sessionLen;
        int newDailyGoal = (mask & 16) != 0 ? settings.dailyGoal : dailyGoal;
        boolean newHasOnboarded = (mask & 32) != 0 ? settings.hasOnboarded : hasOnboarded;
        boolean newReminderEnabled = (mask & 64) != 0 ? settings.reminderEnabled : reminderEnabled;
        int newReminderHour = (mask & 128) != 0 ? settings.reminderHour : reminderHour;
        String newSyncEndpoint = settings.syncEndpoint;
        Theme newTheme = (mask & 512) != 0 ? settings.theme : theme;
        return new Settings(newUiLang, newGlossLang, newDeckId, newSessionLen, newDailyGoal, newHasOnboarded, newReminderEnabled, newReminderHour, newSyncEndpoint, newTheme);
    }

    @Override
    public int hashCode() {
        // Combines all ten fields in declaration order with the multiply-by-31 scheme. It uses the
        // same fields as equals, so equal instances produce the same hash. The reference fields
        // are dereferenced directly.
        int result = uiLang.hashCode();
        result = (31 * result) + glossLang.hashCode();
        result = (31 * result) + deckId.hashCode();
        result = (31 * result) + Integer.hashCode(sessionLen);
        result = (31 * result) + Integer.hashCode(dailyGoal);
        result = (31 * result) + Boolean.hashCode(hasOnboarded);
        result = (31 * result) + Boolean.hashCode(reminderEnabled);
        result = (31 * result) + Integer.hashCode(reminderHour);
        result = (31 * result) + syncEndpoint.hashCode();
        result = (31 * result) + theme.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        Settings that = (Settings) other;
        // Language and theme values are compared by reference, while the two strings go through
        // Intrinsics.areEqual for null-safe value equality. StateDto's serializer relies on this
        // method to decide whether a settings object matches a fresh default instance.
        if (this.uiLang != that.uiLang) return false;
        if (this.glossLang != that.glossLang) return false;
        if (!Intrinsics.areEqual(this.deckId, that.deckId)) return false;
        if (this.sessionLen != that.sessionLen) return false;
        if (this.dailyGoal != that.dailyGoal) return false;
        if (this.hasOnboarded != that.hasOnboarded) return false;
        if (this.reminderEnabled != that.reminderEnabled) return false;
        if (this.reminderHour != that.reminderHour) return false;
        if (!Intrinsics.areEqual(this.syncEndpoint, that.syncEndpoint)) return false;
        if (this.theme != that.theme) return false;
        return true;
    }

    @Override
    public String toString() {
        return "Settings(uiLang=" + uiLang + ", glossLang=" + glossLang + ", deckId=" + deckId + ", sessionLen=" + sessionLen + ", dailyGoal=" + dailyGoal + ", hasOnboarded=" + hasOnboarded + ", reminderEnabled=" + reminderEnabled + ", reminderHour=" + reminderHour + ", syncEndpoint=" + syncEndpoint + ", theme=" + theme + ")";
    }

    /**
     * Singleton implementing kotlinx.serialization's GeneratedSerializer for Settings. INSTANCE
     * and its descriptor are created once in the static block. The descriptor's snake_case names
     * are the external keys, listed in the same index order as the fields and bits.
     */
    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is built for exactly ten names, from index 0 (ui_lang) to index 9
            // (theme). Every name here is registered with true, unlike StateDto, where its three
            // required fields use false.
            d2.r_2 d2r = new d2.r_2("br.com.jalvalia.veldebex.core.Settings", instance, 10);
            d2r.m("ui_lang", true);
            d2r.m("gloss_lang", true);
            d2r.m("deck_id", true);
            d2r.m("session_len", true);
            d2r.m("daily_goal", true);
            d2r.m("has_onboarded", true);
            d2r.m("reminder_enabled", true);
            d2r.m("reminder_hour", true);
            d2r.m("sync_endpoint", true);
            d2r.m("theme", true);
            descriptor = d2r;
        }


        @Override
        public final Settings deserialize(Decoder dec) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            f2.l_2 composite = new f2.l_2(dec.beginStructure(serialDescriptor));
            KSerializer[] serializers = Settings.fieldSerializers;
            Theme theme = null;
            Language uiLang = null;
            Language glossLang = null;
            String deckId = null;
            String syncEndpoint = null;
            int sessionLen = 0;
            int dailyGoal = 0;
            boolean hasOnboarded = false;
            boolean reminderEnabled = false;
            int reminderHour = 0;
            // Every index the loop sees adds 1<<index here. The primitive locals start at 0 or
            // false, but those starting values never reach a field, because the bitset constructor
            // substitutes defaults for any unset bit.
            int bitset = 0;
            boolean decode = true;
            while (decode) {
                // The loop ends only on index -1, and any index outside 0 to 9 throws
                // UnknownFieldException with that index. A repeated index sets its bit again, and
                // the later value replaces the local.
                int seg = composite.l(serialDescriptor);
                switch (seg) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        bitset |= 1;
                        uiLang = (Language) composite.p(serialDescriptor, 0, serializers[0], uiLang);
                        break;
                    case 1:
                        bitset |= 2;
                        glossLang = (Language) composite.p(serialDescriptor, 1, serializers[1], glossLang);
                        break;
                    case 2:
                        bitset |= 4;
                        deckId = composite.q(serialDescriptor, 2);
                        break;
                    case 3:
                        bitset |= 8;
                        sessionLen = composite.m(serialDescriptor, 3);
                        break;
                    case 4:
                        bitset |= 16;
                        dailyGoal = composite.m(serialDescriptor, 4);
                        break;
                    case 5:
                        bitset |= 32;
                        hasOnboarded = composite.j(serialDescriptor, 5);
                        break;
                    case 6:
                        bitset |= 64;
                        reminderEnabled = composite.j(serialDescriptor, 6);
                        break;
                    case 7:
                        bitset |= 128;
                        reminderHour = composite.m(serialDescriptor, 7);
                        break;
                    case 8:
                        bitset |= 256;
                        syncEndpoint = composite.q(serialDescriptor, 8);
                        break;
                    case 9:
                        bitset |= 512;
                        theme = (Theme) composite.p(serialDescriptor, 9, serializers[9], theme);
                        break;
                    default:
                        throw new UnknownFieldException(seg);
                }
            }
            composite.r(serialDescriptor);
            // Example: input holding only session_len = 15 gives bitset 8, so the result has
            // sessionLen 15 and every other field at its default.
            return new Settings(bitset, uiLang, glossLang, deckId, sessionLen, dailyGoal, hasOnboarded, reminderEnabled, reminderHour, syncEndpoint, theme);
        }


        // Fields still holding their default value are skipped unless defaults are to be encoded
        public final void serialize(Encoder enc, Settings value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            f2.m_2 composite = new f2.m_2(enc.beginStructure(serialDescriptor));
            SettingsCompanion settingsCompanion = Settings.Companion;
            boolean encodeDefaults = composite.v(serialDescriptor);

            KSerializer[] serializers = Settings.fieldSerializers;
            // Each field is compared with the exact default the bitset constructor would supply,
            // so a field that is left out decodes back to the same value. The flag is read again
            // before every field rather than once. Language defaults use a reference comparison
            // against a new Screens.defaultLanguage() call.
            if (encodeDefaults || value.uiLang != Screens.defaultLanguage()) {
                composite.q(serialDescriptor, 0, serializers[0], value.uiLang);
            }
            boolean encodeDefaults2 = composite.v(serialDescriptor);

            Language glossLang = value.glossLang;
            if (encodeDefaults2 || glossLang != Screens.defaultLanguage()) {
                composite.q(serialDescriptor, 1, serializers[1], glossLang);
            }
            boolean encodeDefaults3 = composite.v(serialDescriptor);

            String deckId = value.deckId;
            if (encodeDefaults3 || !Intrinsics.areEqual(deckId, "veldebex")) {
                composite.r(serialDescriptor, 2, value.deckId);
            }
            boolean encodeDefaults4 = composite.v(serialDescriptor);

            int intValue = value.sessionLen;
            if (encodeDefaults4 || intValue != 12) {
                composite.n(3, value.sessionLen, serialDescriptor);
            }
            boolean encodeDefaults5 = composite.v(serialDescriptor);

            intValue = value.dailyGoal;
            if (encodeDefaults5 || intValue != 20) {
                composite.n(4, value.dailyGoal, serialDescriptor);
            }
            boolean encodeDefaults6 = composite.v(serialDescriptor);

            // The booleans default to false, so each is written only when it is true or when the
            // flag is set.
            if (encodeDefaults6 || value.hasOnboarded) {
                composite.k(serialDescriptor, 5, value.hasOnboarded);
            }
            boolean encodeDefaults7 = composite.v(serialDescriptor);

            if (encodeDefaults7 || value.reminderEnabled) {
                composite.k(serialDescriptor, 6, value.reminderEnabled);
            }
            boolean encodeDefaults8 = composite.v(serialDescriptor);

            intValue = value.reminderHour;
            if (encodeDefaults8 || intValue != 20) {
                composite.n(7, value.reminderHour, serialDescriptor);
            }
            boolean encodeDefaults9 = composite.v(serialDescriptor);

            String syncEndpoint = value.syncEndpoint;
            // An empty endpoint is left out, matching the "" the bitset constructor supplies when
            // sync_endpoint is absent.
            if (encodeDefaults9 || !Intrinsics.areEqual(syncEndpoint, "")) {
                composite.r(serialDescriptor, 8, value.syncEndpoint);
            }
            boolean encodeDefaults10 = composite.v(serialDescriptor);

            Theme theme = value.theme;
            if (encodeDefaults10 || theme != Theme.SYSTEM) {
                composite.q(serialDescriptor, 9, serializers[9], value.theme);
            }
            composite.s(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a Settings fails
            // the cast with ClassCastException.
            serialize(encoder, (Settings) o);
        }


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Settings.fieldSerializers;
            // Uses the same order as the descriptor. The null slots of fieldSerializers are filled
            // with the built-in serializers that match each field's Java type: String for indices
            // 2 and 8, Int for 3, 4 and 7, and Boolean for 5 and 6.
            return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[9]};
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // Settings has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
