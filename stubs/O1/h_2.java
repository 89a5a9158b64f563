// Stand-in for kotlin.sequences' helpers under their obfuscated name: i0 = generateSequence(seed, next),
// j0 = mapNotNull, h0 = firstOrNull.
package O1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public static Sequence i0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence j0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object h0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
