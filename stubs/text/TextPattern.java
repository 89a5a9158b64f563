// Stand-in name for kotlin.text.Regex (P1.e_2 is the live class): split(input).
package text;

import java.util.List;

public interface TextPattern {
    List<String> b(CharSequence input);
}
