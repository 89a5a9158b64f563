// Stand-in for Compose's material FilterChip under another renamed name: hands on to Chips.selectableChip.
package material;

public final class SelectChips {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, SelectableColors colors, Object elevation,
            Object border, Object interactionSource, I.p_2 composer, int changed, int changed1, int mask) {
        Chips.selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
