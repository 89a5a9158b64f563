// Stand-in for Compose's semantics, clickable, selectable, toggleable and text-field modifiers: each puts on the node what a person sees and does.
package semantics;

public final class SemanticsModifiers {
    private static U.o_2 add(Object modifier, SemanticsElement element) {
        return ((U.o_2) modifier).f(element);
    }

    /** Modifier.semantics(mergeDescendants) { block(receiver) }. */
    public static U.o_2 semantics(Object modifier, boolean mergeDescendants, Object block) {
        return add(modifier, new SemanticsElement(mergeDescendants, block));
    }

    public static U.o_2 text(Object modifier, String text) {
        return add(modifier, new SemanticsElement(false, null).with(SemanticsKeys.text, text));
    }

    /** Modifier.semantics { dialog() }: the node is a dialog over the screen. */
    public static U.o_2 dialog(Object modifier) {
        return add(modifier, new SemanticsElement(false, null).with(SemanticsKeys.dialog, true));
    }

    public static U.o_2 contentDescription(Object modifier, String description) {
        return add(modifier, new SemanticsElement(false, null).with(SemanticsKeys.contentDescription, description));
    }

    public static U.o_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return add(modifier, new SemanticsElement(true, null).with(SemanticsKeys.onClick, onClick)
                .with(SemanticsKeys.disabled, !enabled));
    }

    public static U.o_2 selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return add(modifier, new SemanticsElement(true, null).with(SemanticsKeys.onClick, onClick)
                .with(SemanticsKeys.selected, selected).with(SemanticsKeys.disabled, !enabled));
    }

    /** A switch or checkbox: clicking it calls onValueChange with !on. */
    public static U.o_2 toggleable(Object modifier, boolean on, boolean enabled, Object onValueChange) {
        Runnable flip = () -> I.p_2.invoke(onValueChange, !on);
        return add(modifier, new SemanticsElement(true, null).with(SemanticsKeys.toggleableState, on)
                .with(SemanticsKeys.onClick, flip).with(SemanticsKeys.disabled, !enabled));
    }

    /** A text field holding value; typing calls onValueChange with the new String. */
    public static U.o_2 editable(Object modifier, String value, boolean enabled, Object onValueChange) {
        return add(modifier, new SemanticsElement(true, null).with(SemanticsKeys.editableText, value)
                .with(SemanticsKeys.setText, onValueChange).with(SemanticsKeys.disabled, !enabled));
    }
}
