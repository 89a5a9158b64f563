// Stand-in for kotlin.text's String helpers under their obfuscated name: V = replace, W = startsWith, X = toIntOrNull.
package P1;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String V(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean W(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static Integer X(String text) { return StringsKt.toIntOrNull(text); }
}
