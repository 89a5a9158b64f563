/*
 * Holds a complete saved state as one immutable value and converts it to and from
 * kotlinx.serialization form. Three fields, learner, created and last, are required: serialize
 * always writes them, and the bitset constructor used after decoding rejects input that lacks any
 * of them. The other seven fall back to defaults: version 1, empty maps for items and history, a
 * default Settings, null for lastStudyDay, and zero for both counters. Decoding reads field
 * indices in any order, records each one as bit 1<<n, and passes the locals and the mask to that
 * constructor. The nested Settings goes through its own serializer, so its own field defaults
 * apply inside it separately.
 */
package br.com.jalvalia.veldebex.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StateDto {
    public static final StateDtoCompanion Companion = new StateDtoCompanion();

    /**
     * Slots follow field order. Slot 2 (items) is built from ItemDto's serializer, and slot 9
     * (history) from IntSerializer. Every other slot is null, and childSerializers names those
     * serializers directly. The array is shared by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new d2.b_2(ItemDto.$serializer.INSTANCE, 1), null, null, null, null, null, null, new d2.b_2(IntSerializer.INSTANCE, 1)};

    /**
     * version defaults to 1 when absent and is left out on write when it equals 1.
     */
    public final int version;
    public final LearnerDto learner;

    public final Map items;

    public final Settings settings;
    public final String created;
    public final String last;

    /**
     * lastStudyDay is the one field that is null by default. childSerializers declares it with a
     * nullable String serializer, and hashCode counts it as 0 when it is null.
     */
    public final String lastStudyDay;
    public final int dayStreak;
    public final int todayCount;

    public final Map history;

    // Used by the serializer: bit n of seen is set when field n was present in the input
    public StateDto(int seen, int version, LearnerDto learner, Map items, Settings settings, String created, String last, String lastStudyDay, int dayStreak, int todayCount, Map history) {
        // 0x32 is 50, made of bits 2, 16 and 32, which stand for learner (index 1), created (4)
        // and last (5); all three must be set. Example: seen = 0x3F passes. seen = 0x0F lacks
        // created and last, masks to 2, and goes to the missing-field call with the seen bits and
        // the descriptor.
        if (50 != (seen & 0x32)) {
            // learner, created and last are required
            PluginExceptionsKt.throwMissingFieldException(seen, 50, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = (seen & 1) == 0 ? 1 : version;
        // The required fields are copied unconditionally once the check above has passed.
        this.learner = learner;
        // The same emptyMap() result serves as the default for both items and history.
        Map emptyMap = MapsKt.emptyMap();
        if ((seen & 4) == 0) {
            this.items = emptyMap;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            // A missing settings key yields a fresh Settings from its no-argument constructor.
            // serialize compares against that same kind of instance when deciding whether to leave
            // settings out.
            this.settings = new Settings();
        } else {
            this.settings = settings;
        }
        this.created = created;
        this.last = last;
        if ((seen & 64) == 0) {
            this.lastStudyDay = null;
        } else {
            this.lastStudyDay = lastStudyDay;
        }
        if ((seen & 128) == 0) {
            this.dayStreak = 0;
        } else {
            this.dayStreak = dayStreak;
        }
        if ((seen & 256) == 0) {
            this.todayCount = 0;
        } else {
            this.todayCount = todayCount;
        }
        if ((seen & 512) == 0) {
            this.history = emptyMap;
        } else {
            this.history = history;
        }
    }

    /**
     * Only settings and history are null-checked here, and no field is given a default. items must
     * be a LinkedHashMap, whereas the bitset constructor accepts any Map.
     */
    public StateDto(int version, LearnerDto learner, LinkedHashMap items, Settings settings, String created, String last, String lastStudyDay, int dayStreak, int todayCount, Map history) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(history, "history");
        this.version = version;
        this.learner = learner;
        this.items = items;
        this.settings = settings;
        this.created = created;
        this.last = last;
        this.lastStudyDay = lastStudyDay;
        this.dayStreak = dayStreak;
        this.todayCount = todayCount;
        this.history = history;
    }

    @Override
    public int hashCode() {
        // Hashes all ten fields in the same order as equals. Every reference field except
        // lastStudyDay is dereferenced directly; lastStudyDay adds 0 when it is null.
        int result = Integer.hashCode(version);
        result = (31 * result) + learner.hashCode();
        result = (31 * result) + items.hashCode();
        result = (31 * result) + settings.hashCode();
        result = (31 * result) + created.hashCode();
        result = (31 * result) + last.hashCode();
        result = (31 * result) + (lastStudyDay == null ? 0 : lastStudyDay.hashCode());
        result = (31 * result) + Integer.hashCode(dayStreak);
        result = (31 * result) + Integer.hashCode(todayCount);
        result = (31 * result) + history.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateDto)) return false;
        StateDto that = (StateDto) other;
        if (this.version != that.version) return false;
        // Intrinsics.areEqual compares items and history by map content and settings through
        // Settings.equals, field by field.
        if (!Intrinsics.areEqual(this.learner, that.learner)) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.settings, that.settings)) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.last, that.last)) return false;
        if (!Intrinsics.areEqual(this.lastStudyDay, that.lastStudyDay)) return false;
        if (this.dayStreak != that.dayStreak) return false;
        if (this.todayCount != that.todayCount) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "StateDto(version=" + version + ", learner=" + learner + ", items=" + items + ", settings=" + settings + ", created=" + created + ", last=" + last + ", lastStudyDay=" + lastStudyDay + ", dayStreak=" + dayStreak + ", todayCount=" + todayCount + ", history=" + history + ")";
    }

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten names in field index order. learner, created and last are the only ones
            // registered with false, the same three the bitset constructor demands through mask
            // 50.
            d2.r_2 d2r = new d2.r_2("br.com.jalvalia.veldebex.core.StateDto", instance, 10);
            d2r.m("version", true);
            d2r.m("learner", false);
            d2r.m("items", true);
            d2r.m("settings", true);
            d2r.m("created", false);
            d2r.m("last", false);
            d2r.m("last_study_day", true);
            d2r.m("day_streak", true);
            d2r.m("today_count", true);
            d2r.m("history", true);
            descriptor = d2r;
        }


        @Override
        public final StateDto deserialize(Decoder dec) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            f2.l_2 composite = new f2.l_2(dec.beginStructure(serialDescriptor));
            KSerializer[] serializers = StateDto.fieldSerializers;
            LearnerDto learner = null;
            int dayStreak = 0;

            String lastStudyDay = null;

            Settings settings = null;
            int version = 0;
            int todayCount = 0;
            boolean decode = true;
            Map history = null;
            Map items = null;
            String created = null;

            String last = null;
            // Locals for absent fields keep their starting null or zero, and the bitset
            // constructor replaces them with defaults. The exceptions are learner, created and
            // last, which must be present.
            int bitset = 0;
            while (decode) {
                // As in Settings, the loop ends only on index -1, an unknown index throws
                // UnknownFieldException, and a repeated index overwrites the local.
                int seg = composite.l(serialDescriptor);
                switch (seg) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        version = composite.m(serialDescriptor, 0);
                        bitset |= 1;
                        break;
                    case 1:
                        // learner and settings use their nested serializers' INSTANCE objects
                        // directly, while items and history come from fieldSerializers.
                        learner = (LearnerDto) composite.p(serialDescriptor, 1, LearnerDto.$serializer.INSTANCE, learner);
                        bitset |= 2;
                        break;
                    case 2:
                        items = (Map) composite.p(serialDescriptor, 2, serializers[2], items);
                        bitset |= 4;
                        break;
                    case 3:
                        settings = (Settings) composite.p(serialDescriptor, 3, Settings.$serializer.INSTANCE, settings);
                        bitset |= 8;
                        break;
                    case 4:
                        created = composite.q(serialDescriptor, 4);
                        bitset |= 16;
                        break;
                    case 5:
                        last = composite.q(serialDescriptor, 5);
                        bitset |= 32;
                        break;
                    case 6:
                        lastStudyDay = (String) composite.o(serialDescriptor, 6, StringSerializer.INSTANCE, lastStudyDay);
                        bitset |= 64;
                        break;
                    case 7:
                        dayStreak = composite.m(serialDescriptor, 7);
                        bitset |= 128;
                        break;
                    case 8:
                        todayCount = composite.m(serialDescriptor, 8);
                        bitset |= 256;
                        break;
                    case 9:
                        history = (Map) composite.p(serialDescriptor, 9, serializers[9], history);
                        bitset |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(seg);
                }
            }
            composite.r(serialDescriptor);
            // Example: input with learner, created, last and day_streak gives bitset 2 + 16 + 32 +
            // 128 = 178. Since 178 & 50 = 50, the check passes, so version becomes 1, both maps
            // are empty, settings is the default and dayStreak keeps its decoded value.
            return new StateDto(bitset, version, learner, items, settings, created, last, lastStudyDay, dayStreak, todayCount, history);
        }


        // Optional fields still holding their default value are skipped unless defaults are to be encoded
        public final void serialize(Encoder enc, StateDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            f2.m_2 composite = new f2.m_2(enc.beginStructure(serialDescriptor));
            StateDtoCompanion stateDtoCompanion = StateDto.Companion;
            boolean encodeDefaults = composite.v(serialDescriptor);

            int intValue = value.version;
            // A version of 1 is left out, matching the bitset constructor's default.
            if (encodeDefaults || intValue != 1) {
                composite.n(0, value.version, serialDescriptor);
            }
            // learner, created and last are written unconditionally, because decoding rejects
            // input without them.
            composite.q(serialDescriptor, 1, LearnerDto.$serializer.INSTANCE, value.learner);
            boolean encodeDefaults2 = composite.v(serialDescriptor);

            Map items = value.items;
            KSerializer[] serializers = StateDto.fieldSerializers;
            Map emptyMap = MapsKt.emptyMap();
            // Intrinsics.areEqual uses map equality, so any empty map, not only the emptyMap()
            // instance, counts as the default and is skipped.
            if (encodeDefaults2 || !Intrinsics.areEqual(items, emptyMap)) {
                composite.q(serialDescriptor, 2, serializers[2], value.items);
            }
            boolean encodeDefaults3 = composite.v(serialDescriptor);

            Settings settings = value.settings;
            // Builds a default Settings on each call and compares with Settings.equals. A settings
            // object whose fields all match the defaults, including the current
            // Screens.defaultLanguage(), is therefore left out entirely.
            if (encodeDefaults3 || !Intrinsics.areEqual(settings, new Settings())) {
                composite.q(serialDescriptor, 3, Settings.$serializer.INSTANCE, value.settings);
            }
            composite.r(serialDescriptor, 4, value.created);
            composite.r(serialDescriptor, 5, value.last);
            boolean encodeDefaults4 = composite.v(serialDescriptor);

            String lastStudyDay = value.lastStudyDay;
            // A null lastStudyDay is left out unless the flag is set; otherwise the value is
            // passed with StringSerializer.
            if (encodeDefaults4 || lastStudyDay != null) {
                composite.p(serialDescriptor, 6, StringSerializer.INSTANCE, lastStudyDay);
            }
            boolean encodeDefaults5 = composite.v(serialDescriptor);

            intValue = value.dayStreak;
            // dayStreak and todayCount both default to 0 when decoding, and are left out on write
            // when they are 0.
            if (encodeDefaults5 || intValue != 0) {
                composite.n(7, value.dayStreak, serialDescriptor);
            }
            boolean encodeDefaults6 = composite.v(serialDescriptor);

            intValue = value.todayCount;
            if (encodeDefaults6 || intValue != 0) {
                composite.n(8, value.todayCount, serialDescriptor);
            }
            boolean encodeDefaults7 = composite.v(serialDescriptor);

            Map history = value.history;
            if (encodeDefaults7 || !Intrinsics.areEqual(history, emptyMap)) {
                composite.q(serialDescriptor, 9, serializers[9], value.history);
            }
            composite.s(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a StateDto fails
            // the cast with ClassCastException.
            serialize(encoder, (StateDto) o);
        }


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = StateDto.fieldSerializers;

            // Index 6 wraps StringSerializer with getNullable because lastStudyDay can be null.
            // The other slots follow the field types and the entries of fieldSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, LearnerDto.$serializer.INSTANCE, serializers[2], Settings.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[9]};
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            // StateDto has no type parameters, so the shared empty array is returned.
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
