// Stand-in for Compose's material Text (obfuscated name): the one Text composable; every other Text name hands on
// to b. Emits a node whose semantics carry the text (styles, fonts and sizes are kept by the caller only).
package F;

import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;
import material.Nodes;

public final class z1_2 {
    /** Text(text, modifier, color, fontSize, …, style, composer, changed, changed1, default mask). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, TextStyles fontWeight,
            AppFont fontFamily, long letterSpacing, Object textDecoration, textinput.KeyboardOptionsHolder textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            app.theme.TextStyle2 style, I.p_2 composer, int changed, int changed1, int mask) {
        show(text, Nodes.mod(modifier, mask, 1), composer);
    }

    /** Emits the text node. */
    public static void show(CharSequence text, U.o_2 modifier, I.p_2 composer) {
        composer.Q(-2138707925);
        Nodes.node(composer, semantics.SemanticsModifiers.text(modifier, text.toString()), null);
        composer.p(false);
    }
}
