// Stand-in name for kotlin.text's trim and isBlank.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
