// Stand-in for kotlin.text.Regex under its obfuscated name: b = split(input); hands on to the real Regex.
package P1;

import java.util.List;

public final class e_2 implements text.TextPattern {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public List<String> b(CharSequence input) { return regex.split(input, 0); }
}
