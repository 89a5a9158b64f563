// Stand-in for Compose's material Text under its app.material name: hands on to F.z1_2.
package app.material;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;

public final class AppText {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            TextStyles fontWeight, AppFont fontFamily, long letterSpacing, Object textDecoration,
            textinput.KeyboardOptionsHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.theme.TextStyle2 style, I.p_2 composer, int changed, int changed1,
            int mask) {
        F.z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
