// Stand-in name for kotlin.text's helpers: trim, take, and split's limit check.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String take(int count, String text) { return StringsKt.take(text, count); }

    public static void requireNonNegativeLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }
}
