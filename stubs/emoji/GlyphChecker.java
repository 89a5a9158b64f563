// Stand-in for emoji2's DefaultGlyphChecker: the paint to test glyphs with, and a per-thread text buffer.
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
