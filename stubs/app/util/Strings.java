// Stand-in name for kotlin.text's trim (trimmed) and take (truncate to at most n characters).
package app.util;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trimmed(CharSequence text) { return StringsKt.trim(text); }

    public static String truncate(int maxLength, String text) { return StringsKt.take(text, maxLength); }
}
