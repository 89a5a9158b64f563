// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): kept on the node, nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends U.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
