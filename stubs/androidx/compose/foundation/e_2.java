// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): keeps its scroll state; nothing scrolls, every child is composed.
package androidx.compose.foundation;

public final class e_2 implements U.o_2 {
    public final n.A0_2 scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean enabled;
    public final boolean vertical;

    public e_2(n.A0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean enabled, boolean vertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.vertical = vertical;
    }
}
