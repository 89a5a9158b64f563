// Stand-in for Compose's PaddingKt: padding modifiers, kept on the node as elements (dp values as given).
package androidx.compose.foundation.layout;

import U.Element;
import U.o_2;

public final class b_2 {
    /** padding(all). */
    public static o_2 i(o_2 modifier, float all) {
        return modifier.f(new Element("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 j(o_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Element("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults flagged in mask. */
    public static o_2 k(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.f(new Element("padding", horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaults flagged in mask. */
    public static o_2 l(ui.UiModifier modifier, float start, float top, float end, int mask) {
        return ((o_2) modifier).f(new Element("padding", start, top, end, mask));
    }

    /** padding(paddingValues). */
    public static o_2 h(o_2 modifier, r.d0_2 padding) {
        return modifier.f(new Element("padding", padding));
    }

    /** A one-argument layout modifier of this class: kept on the node. */
    public static o_2 f(o_2 modifier) {
        return modifier.f(new Element("layout"));
    }
}
