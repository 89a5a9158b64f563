// Stand-in for Compose's AnnotatedString under a renamed package: the top name of the one AnnotatedString class
// (text.AnnotatedText): its text, and its span styles kept as given.
package textstyle;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    /** mask: a set bit 1 means no span styles were given (the Kotlin default-argument mask). */
    public AnnotatedText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
