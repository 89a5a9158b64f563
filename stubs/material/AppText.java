// Stand-in for Compose's material Text under a renamed package: Text, text and show hand on to F.z1_2;
// annotatedText shows an AnnotatedString's text (its call passes no default mask: every argument counts).
package material;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;
import textinput.KeyboardOptionsHolder;

public final class AppText {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            TextStyles fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            KeyboardOptionsHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.theme.TextStyle2 style, I.p_2 composer, int changed, int changed1,
            int mask) {
        F.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            TextStyles fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            KeyboardOptionsHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.theme.TextStyle2 style, I.p_2 composer, int changed, int changed1,
            int mask) {
        F.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            TextStyles fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            KeyboardOptionsHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.theme.TextStyle2 style, I.p_2 composer, int changed, int changed1,
            int mask) {
        F.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, …, inlineContent, onTextLayout, style, composer, changed, changed1). */
    public static void annotatedText(textstyle.AnnotatedText text, Object modifier, long color, long fontSize,
            Object fontStyle, TextStyles fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            KeyboardOptionsHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, app.theme.TextStyle2 style, I.p_2 composer,
            int changed, int changed1) {
        // Only the text and modifier reach F.z1_2.show. Colour, font, size, spacing, alignment,
        // overflow, wrapping, line limits, inline content, onTextLayout, style and both changed
        // flags are ignored, whereas Compose's Text(AnnotatedString) applies each of them.
        F.z1_2.show(text, Nodes.mod(modifier), composer);
    }
}
