// Stand-in for Compose's SizeKt: size modifiers, kept on the node as elements (dp values as given).
package androidx.compose.foundation.layout;

import U.Element;
import U.o_2;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxHeight(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        return modifier.f(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier.f(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static o_2 d(o_2 modifier, float height) {
        return modifier.f(new Element("height", height));
    }

    /** size(dp). */
    public static o_2 h(o_2 modifier, float size) {
        return modifier.f(new Element("size", size));
    }

    /** width(dp) on the empty modifier. */
    public static o_2 k(float width) {
        return new Element("width", width);
    }

    /** widthIn(max = dp). */
    public static o_2 l(o_2 modifier, float maxWidth) {
        return modifier.f(new Element("widthIn", maxWidth));
    }
}
