/*
 * Captures an in-progress study session as an immutable value that kotlinx.serialization can write
 * and restore: its `SessionType` mode, deck id, a queue of strings, `idx`, a revealed flag,
 * answered and correct counts, `xpAtStart`, `levelAtStart` and a save time. The nested
 * `$serializer` declares ten required elements. Its `deserialize` collects them into locals in any
 * order, marking each in a bit mask, and the mask-taking constructor throws unless all ten were
 * seen. The mode and queue elements go through the static `serializers` array, which uses
 * `SessionType`'s companion serializer and a list-of-`String` serializer. Every other element is
 * written and read with direct primitive calls.
 */
package br.com.jalvalia.veldebex.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.progress.SessionType;

public final class SessionSnapshot {
    public final SessionType mode;
    public final String deckId;
    /**
     * This is a raw `List`, but the serializer reads and writes it as a list of `String`.
     */
    public final List queue;
    /**
     * This class does not relate `idx` to the size of `queue`, and any int is accepted here.
     */
    public final int idx;
    public final boolean revealed;
    public final int answered;
    public final int correct;
    public final int xpAtStart;
    public final int levelAtStart;
    /**
     * `savedAtMs` is stored as given, and no class member reads the clock.
     */
    public final long savedAtMs;

    @t1.a_2
    public static final class $serializer implements GeneratedSerializer<SessionSnapshot> {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // False marks all ten elements as required. The snake_case names are the keys in the
            // serialized form, and the element at index i owns mask bit 1 << i.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("br.com.jalvalia.veldebex.core.SessionSnapshot", $serializer.INSTANCE, 10);
            builder.addElement("mode", false);
            builder.addElement("deck_id", false);
            builder.addElement("queue", false);
            builder.addElement("idx", false);
            builder.addElement("revealed", false);
            builder.addElement("answered", false);
            builder.addElement("correct", false);
            builder.addElement("xp_at_start", false);
            builder.addElement("level_at_start", false);
            builder.addElement("saved_at_ms", false);
            descriptor = builder;
        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Entries 0 and 2 are read from `SessionSnapshot.serializers`, so mode and queue use
            // the same serializer instances here as in `serialize` and `deserialize`. The other
            // eight entries are primitive serializers in index order.
            return new KSerializer[] { SessionSnapshot.serializers[0], StringSerializer.INSTANCE, SessionSnapshot.serializers[2], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        public final SessionSnapshot deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            final KSerializer[] fieldSerializers = SessionSnapshot.serializers;
            // Every local below is a placeholder. A value that never arrives leaves its mask bit
            // clear, and the constructor then throws instead of keeping the placeholder.
            int mask = 0;
            SessionType mode = null;
            String deckId = null;
            boolean revealed = false;
            List queue = null;
            boolean reading = true;
            long savedAtMs = 0L;
            int idx = 0;
            int answered = 0;
            int correct = 0;
            int xpAtStart = 0;
            int levelAtStart = 0;
            while (reading) {
                final int index = input.decodeElementIndex(desc);
                // Each case stores one element, sets its bit and continues the loop. -1 means the
                // structure is exhausted, and any index outside 0–9 raises
                // `UnknownFieldException`.
                switch (index) {
                    case 9: {
                        savedAtMs = input.decodeLongElement(desc, 9);
                        // Index 9 maps to bit 1 << 9, which is 0x200 = 512. Bits 0x100 down to 0x1
                        // follow the same rule for indices 8 down to 0.
                        mask |= 0x200;
                        continue;
                    }
                    case 8: {
                        levelAtStart = input.decodeIntElement(desc, 8);
                        mask |= 0x100;
                        continue;
                    }
                    case 7: {
                        xpAtStart = input.decodeIntElement(desc, 7);
                        mask |= 0x80;
                        continue;
                    }
                    case 6: {
                        correct = input.decodeIntElement(desc, 6);
                        mask |= 0x40;
                        continue;
                    }
                    case 5: {
                        answered = input.decodeIntElement(desc, 5);
                        mask |= 0x20;
                        continue;
                    }
                    case 4: {
                        revealed = input.decodeBooleanElement(desc, 4);
                        mask |= 0x10;
                        continue;
                    }
                    case 3: {
                        idx = input.decodeIntElement(desc, 3);
                        mask |= 0x8;
                        continue;
                    }
                    case 2: {
                        // The queue decoded so far is passed back to the decoder as the previous
                        // value for this element.
                        queue = (List) input.decodeSerializableElement(desc, 2, fieldSerializers[2], queue);
                        mask |= 0x4;
                        continue;
                    }
                    case 1: {
                        deckId = input.decodeStringElement(desc, 1);
                        mask |= 0x2;
                        continue;
                    }
                    case 0: {
                        // The mode goes through `SessionType`'s own serializer held in slot 0,
                        // instead of a primitive decode call.
                        mode = (SessionType) input.decodeSerializableElement(desc, 0, fieldSerializers[0], mode);
                        mask |= 0x1;
                        continue;
                    }
                    case -1: {
                        reading = false;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // The mask is passed in first, so the constructor can confirm that all ten elements
            // arrived before it assigns any field.
            return new SessionSnapshot(mask, mode, deckId, queue, idx, revealed, answered, correct, xpAtStart, levelAtStart, savedAtMs);
        }

        public final void serialize(final Encoder encoder, final SessionSnapshot sessionSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sessionSnapshot, "value");
            final SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            final KSerializer[] fieldSerializers = SessionSnapshot.serializers;
            // All ten elements are written unconditionally and in index order, because the
            // descriptor marks none of them optional. No default-skipping check is needed.
            output.encodeSerializableElement(desc, 0, fieldSerializers[0], sessionSnapshot.mode);
            output.encodeStringElement(desc, 1, sessionSnapshot.deckId);
            output.encodeSerializableElement(desc, 2, fieldSerializers[2], sessionSnapshot.queue);
            output.encodeIntElement(desc, 3, sessionSnapshot.idx);
            output.encodeBooleanElement(desc, 4, sessionSnapshot.revealed);
            output.encodeIntElement(desc, 5, sessionSnapshot.answered);
            output.encodeIntElement(desc, 6, sessionSnapshot.correct);
            output.encodeIntElement(desc, 7, sessionSnapshot.xpAtStart);
            output.encodeIntElement(desc, 8, sessionSnapshot.levelAtStart);
            output.encodeLongElement(desc, 9, sessionSnapshot.savedAtMs);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public SessionSnapshot(int bitMask, SessionType mode, String deckId, List queue, int idx, boolean revealed, int answered, int correct, int xpAtStart, int levelAtStart, long savedAtMs) {
        // 1023 = 0x3ff sets bits 0 through 9, one per element. For example, a snapshot lacking
        // saved_at_ms gives mask 511, and 511 & 0x3ff = 511 != 1023, so a missing-field exception
        // names saved_at_ms.
        if (1023 != (bitMask & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1023, $serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.deckId = deckId;
        this.queue = queue;
        this.idx = idx;
        this.revealed = revealed;
        this.answered = answered;
        this.correct = correct;
        this.xpAtStart = xpAtStart;
        this.levelAtStart = levelAtStart;
        this.savedAtMs = savedAtMs;
    }

    /**
     * This constructor rejects a null `mode`, `deckId` or `queue` at once. The counters, `idx`,
     * the flag and the timestamp are taken as given, with no range checks.
     */
    public SessionSnapshot(SessionType mode, String deckId, List queue, int idx, boolean revealed, int answered, int correct, int xpAtStart, int levelAtStart, long savedAtMs) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(deckId, "deckId");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.mode = mode;
        this.deckId = deckId;
        this.queue = queue;
        this.idx = idx;
        this.revealed = revealed;
        this.answered = answered;
        this.correct = correct;
        this.xpAtStart = xpAtStart;
        this.levelAtStart = levelAtStart;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionSnapshot)) return false;
        SessionSnapshot that = (SessionSnapshot) other;
        // `mode` is compared by reference, while `deckId` and `queue` are compared with `equals`.
        if (this.mode != that.mode) return false;
        if (!Intrinsics.areEqual(this.deckId, that.deckId)) return false;
        if (!Intrinsics.areEqual(this.queue, that.queue)) return false;
        if (this.idx != that.idx) return false;
        if (this.revealed != that.revealed) return false;
        if (this.answered != that.answered) return false;
        if (this.correct != that.correct) return false;
        if (this.xpAtStart != that.xpAtStart) return false;
        if (this.levelAtStart != that.levelAtStart) return false;
        if (this.savedAtMs != that.savedAtMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same ten fields, in the same order, that `equals` compares, with a
        // multiplier of 31, so equal snapshots hash equally.
        int result = this.mode.hashCode();
        result = 31 * result + this.deckId.hashCode();
        result = 31 * result + this.queue.hashCode();
        result = 31 * result + Integer.hashCode(this.idx);
        result = 31 * result + Boolean.hashCode(this.revealed);
        result = 31 * result + Integer.hashCode(this.answered);
        result = 31 * result + Integer.hashCode(this.correct);
        result = 31 * result + Integer.hashCode(this.xpAtStart);
        result = 31 * result + Integer.hashCode(this.levelAtStart);
        result = 31 * result + Long.hashCode(this.savedAtMs);
        return result;
    }

    @Override
    public final String toString() {
        return "SessionSnapshot(mode=" + this.mode + ", deckId=" + this.deckId + ", queue=" + this.queue + ", idx=" + this.idx + ", revealed=" + this.revealed + ", answered=" + this.answered + ", correct=" + this.correct + ", xpAtStart=" + this.xpAtStart + ", levelAtStart=" + this.levelAtStart + ", savedAtMs=" + this.savedAtMs + ")";
    }

    public static final SessionSnapshotFactory Companion = new SessionSnapshotFactory();
    /**
     * Only slots 0 (mode) and 2 (queue) hold serializers. The null slots belong to the elements
     * that the `$serializer` encodes and decodes with direct primitive calls.
     */
    public static final KSerializer[] serializers = new KSerializer[] { SessionType.Companion.serializer(), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null };

}
