// Stand-in for Compose's ScrollState under a renamed name: the class of the live scroll states (see n.A0_2).
package scroll;

public final class ScrollState extends n.A0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
