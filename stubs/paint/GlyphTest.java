// Stand-in for PaintCompat.hasGlyph: whether the paint's font draws the text as one glyph.
package paint;

import android.graphics.Paint;

public final class GlyphTest {
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
