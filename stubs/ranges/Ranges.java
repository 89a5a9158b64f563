// Stand-in name for kotlin.ranges' helpers: coerceAtLeast, rangeUntil (0 until n).
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    public static long coerceAtLeast(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static IntRange rangeUntil(int from, int until) { return RangesKt.until(from, until); }
}
