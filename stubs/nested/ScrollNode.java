// Stand-in for Compose's NestedScrollNode: nothing scrolls under this stand-in, so a fling dispatched to it consumes no velocity.
package nested;

public class ScrollNode extends U.n_2 {
    public boolean isAttached() {
        return p_3;
    }

    public units.VelocityValue dispatchPostFling(long consumed, long available) {
        return new units.VelocityValue(0L);
    }

    public units.VelocityValue dispatchPreFling(long available) {
        return new units.VelocityValue(0L);
    }
}
