// Stand-in for Compose's AnnotatedString under a renamed package: a name of the one AnnotatedString class.
package text;

import java.util.List;

public class AnnotatedText extends textstyle.AnnotatedText {
    public AnnotatedText(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
