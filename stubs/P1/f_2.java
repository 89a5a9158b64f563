// Stand-in for kotlin.text's CharSequence helpers under their obfuscated name: o0 = trim, e0 = isBlank,
// Z = contains, k0 = split by delimiters.
package P1;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    public static CharSequence o0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean e0(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean Z(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static List<String> k0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
