// Stand-in for Compose's material OutlinedTextField (obfuscated name): the one text field; TextField names hand on
// to a. Emits an editable node (its value and change callback) whose children are the label, the placeholder
// (while the value is empty), the icons, prefix and suffix; the supporting text follows as a node of its own.
package F;

import material.Nodes;

public final class N0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, default mask).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            x.U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, I.p_2 composer, int changed, int changed1,
            int changed2, int mask) {
        boolean editable = (!Nodes.given(mask, 3) || enabled) && !(Nodes.given(mask, 4) && readOnly);
        composer.Q(1859145987);
        Nodes.node(composer,
                semantics.SemanticsModifiers.editable(Nodes.mod(modifier, mask, 2), value, editable, onValueChange),
                () -> {
                    Nodes.content(composer, leadingIcon);
                    Nodes.content(composer, prefix);
                    Nodes.content(composer, label);
                    if (value.isEmpty()) {
                        Nodes.content(composer, placeholder);
                    }
                    Nodes.content(composer, suffix);
                    Nodes.content(composer, trailingIcon);
                });
        Nodes.content(composer, supportingText);
        composer.p(false);
    }
}
